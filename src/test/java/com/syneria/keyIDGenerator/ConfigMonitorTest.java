/*
 * Checks that a config edit reaches a running KeyIDFactory. It first writes station 111 and checks
 * the ids. It then rewrites the file with 222 and moves its modification time 3 seconds forward,
 * so the new time differs from the old even if both writes share a timestamp. Finally it retries
 * for up to 5 seconds until an id ends in 222.
 */
package com.syneria.keyIDGenerator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ConfigMonitorTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void editedConfigIsReadAgain() throws Exception {
		File config = folder.newFile("nacfg.ini");
		Files.write(config.toPath(), "[NACFG]\nNANO=111\n".getBytes());
		// Raises the same event ConfigMonitor raises on a change, before the factory first reads
		// the file.
		Nacfg.ConfigMonitor_ConfigModifyInfoEvent();
		KeyIDFactory factory = new KeyIDFactory();
		factory.setConfigPath(config.getPath());
		int threads = Thread.activeCount();
		for (int i = 0; i < 100; i++)
			assertTrue(factory.NewKeyID(DatabaseDefinition.SysParamDB, TableDefinition.SysParamDB_SysParamInfo).endsWith("111"));
		// The hundred NewKeyID calls may add at most one thread in all.
		assertTrue("one watcher per path", Thread.activeCount() <= threads + 1);

		long modified = config.lastModified();
		Files.write(config.toPath(), "[NACFG]\nNANO=222\n".getBytes());
		config.setLastModified(modified + 3000);
		String id = "";
		for (long end = System.currentTimeMillis() + 5000; !id.endsWith("222") && System.currentTimeMillis() < end; Thread.sleep(100))
			id = factory.NewKeyID(DatabaseDefinition.SysParamDB, TableDefinition.SysParamDB_SysParamInfo);
		// Index 23 onward is the last three characters of the 26-character id, the station.
		assertEquals("222", id.substring(23));
	}
}
