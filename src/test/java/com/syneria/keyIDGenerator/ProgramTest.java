/*
 * Runs Program.main with the config path as its argument and captures standard output by swapping
 * System.out. The first line must be the wait message. Exactly 100 distinct ids must follow, each
 * being 19 digits, then p301, then station 123.
 */
package com.syneria.keyIDGenerator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ProgramTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void mainPrintsOneHundredDistinctIdsWithTheConfiguredStation() throws Exception {
		File config = folder.newFile("nacfg.ini");
		Files.write(config.toPath(), "[NACFG]\nNANO=123\nDTCT=01\n".getBytes());
		Nacfg.ConfigMonitor_ConfigModifyInfoEvent();
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream stdout = System.out;
		// Autoflush sends every println into the buffer as it happens.
		System.setOut(new PrintStream(out, true));
		try {
			Program.main(new String[] { config.getPath() });
		} finally {
			// Restoring in finally keeps a throwing main from leaving System.out pointed at the
			// buffer for later tests.
			System.setOut(stdout);
		}
		// \R matches any line break, whatever separator println used.
		List<String> lines = Arrays.asList(out.toString().split("\\R"));
		assertEquals("Running, please wait...", lines.get(0));
		List<String> ids = lines.subList(1, lines.size());
		assertEquals(100, ids.size());
		assertEquals(100, new HashSet<String>(ids).size());
		for (String id : ids)
			assertTrue(id, id.matches("\\d{19}p301123"));
	}
}
