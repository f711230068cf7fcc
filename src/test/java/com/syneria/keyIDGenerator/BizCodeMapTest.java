/*
 * Checks BizCodeMap.GetBizCode against the public String constants of TableDefinition and
 * DatabaseDefinition. Every table constant must get a code other than XXXX under the database
 * constant its field name begins with. A few plain table names must give fixed codes.
 */
package com.syneria.keyIDGenerator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.lang.reflect.Field;

import org.junit.Test;

public class BizCodeMapTest {

	@Test
	public void everyTableConstantFindsItsCodeUnderItsDatabaseConstant() throws Exception {
		for (Field table : TableDefinition.class.getFields()) {
			Field database = null;
			// Picks the longest database field name that, with "_" added, prefixes the table field
			// name. If nothing matches, null is passed as the database.
			for (Field candidate : DatabaseDefinition.class.getFields())
				if (table.getName().startsWith(candidate.getName() + "_")
						&& (database == null || candidate.getName().length() > database.getName().length()))
					database = candidate;
			// The table field name serves as the failure message.
			assertNotEquals(table.getName(), "XXXX",
					BizCodeMap.GetBizCode(database == null ? null : (String) database.get(null), (String) table.get(null)));
		}
	}

	@Test
	public void tablesAreFoundByTheirPlainNames() {
		assertEquals("db10", BizCodeMap.GetBizCode(DatabaseDefinition.OperationManagementDB, "CabinetInfo"));
		assertEquals("db09", BizCodeMap.GetBizCode(DatabaseDefinition.OperationManagementDB, "ComputerRoom"));
		assertEquals("9203", BizCodeMap.GetBizCode(DatabaseDefinition.AutoPublish, "ConfigurationInfo"));
		assertEquals("d903", BizCodeMap.GetBizCode(DatabaseDefinition.ChangeTicketParamsDB, "ServiceFeeSetting"));
		// ChangeTicketParamsDB plus "_" prefixes ChangeTicketParamsDB__ServiceFeeSetting, yet the
		// constant's value is the plain table name.
		assertEquals("ServiceFeeSetting", TableDefinition.ChangeTicketParamsDB__ServiceFeeSetting);
	}
}
