/*
 * Drives KeyIDFactory.NewKeyID with a temporary config holding station 001. The asserts fix the id
 * layout: 26 characters, a four-character table code at index 19 and a three-character station at
 * 23. They also cover uniqueness in a tight loop, the 000 fallback when no config path is set, and
 * which keys the static mskeys map keeps.
 */
package com.syneria.keyIDGenerator;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class KeyIDFactoryTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/**
	 * JUnit builds a new test instance per method, so each test gets its own factory.
	 */
	private KeyIDFactory factory = new KeyIDFactory();

	@Before
	public void setUp() throws Exception {
		File config = folder.newFile("nacfg.ini");
		Files.write(config.toPath(), "[NACFG]\nNANO=001\n".getBytes());
		factory.setConfigPath(config.getPath());
		Nacfg.ConfigMonitor_ConfigModifyInfoEvent();
	}

	@Test
	public void unknownTablePutsXXXXInTheCodesPlace() {
		String id = factory.NewKeyID(DatabaseDefinition.SysParamDB, "NoSuchTable");
		assertEquals(26, id.length());
		// An unknown table yields XXXX at index 19, followed by station 001.
		assertEquals("XXXX001", id.substring(19));
	}

	@Test
	public void idsAskedForInATightLoopAreAllDistinct() {
		Set<String> ids = new HashSet<String>();
		for (int i = 0; i < 5000; i++)
			ids.add(factory.NewKeyID(DatabaseDefinition.SysParamDB, TableDefinition.SysParamDB_SysParamInfo));
		// The HashSet drops repeats, so size 5000 means no id came out twice.
		assertEquals(5000, ids.size());
	}

	@Test
	public void factoryWithoutConfigPathGivesStation000() {
		assertEquals("000", new KeyIDFactory().NewKeyID(DatabaseDefinition.SysParamDB, TableDefinition.SysParamDB_SysParamInfo).substring(23));
	}

	@Test
	public void onlyTheLastMillisecondsIdsAreKept() throws Exception {
		Field mskeys = KeyIDFactory.class.getDeclaredField("mskeys");
		// mskeys.get(null) works only because the field is static.
		mskeys.setAccessible(true);
		String id = "";
		// Generating for 20 ms lets the id prefix change several times. After that, every key left
		// must share its first 15 characters with the last id.
		for (long end = System.currentTimeMillis() + 20; System.currentTimeMillis() < end;)
			id = factory.NewKeyID(DatabaseDefinition.SysParamDB, TableDefinition.SysParamDB_SysParamInfo);
		for (Object key : ((Map<?, ?>) mskeys.get(null)).keySet())
			assertEquals(id.substring(0, 15), ((String) key).substring(0, 15));
	}
}
