/*
 * Feeds small config texts to Nacfg. The config helper writes the text to a new temporary file,
 * raises the change event and points a new Nacfg at the file. The tests pin how NANO and DTCT
 * lines are parsed and when the 000 and 00 defaults appear.
 */
package com.syneria.keyIDGenerator;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class NacfgTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	private Nacfg config(String text) throws Exception {
		File file = folder.newFile();
		Files.write(file.toPath(), text.getBytes());
		Nacfg.ConfigMonitor_ConfigModifyInfoEvent();
		Nacfg nacfg = new Nacfg();
		nacfg.setNacfg(file.getPath());
		return nacfg;
	}

	@Test
	public void stationNumberIsTrimmedUppercasedAndTheFirstNanoLineWins() throws Exception {
		// " nano = a1b" is trimmed and uppercased to A1B, and the later NANO=002 is ignored.
		assertEquals("A1B", config("[NACFG]\n nano = a1b\nNANO=002\n").GetStationNumber());
	}

	@Test
	public void badOrMissingStationNumberGives000() throws Exception {
		// A two-digit value, the value 000 itself and a missing file all give 000.
		assertEquals("000", config("[NACFG]\nNANO=12\n").GetStationNumber());
		assertEquals("000", config("[NACFG]\nNANO=000\n").GetStationNumber());
		Nacfg.ConfigMonitor_ConfigModifyInfoEvent();
		Nacfg missing = new Nacfg();
		missing.setNacfg(new File(folder.getRoot(), "missing.ini").getPath());
		assertEquals("000", missing.GetStationNumber());
	}

	@Test
	public void dataCenterIsReadFromTheSecondLineOn() throws Exception {
		assertEquals("07", config("[NACFG]\nNANO=001\ndtct = 07\n").GetDataCenter());
		// A DTCT on the first line is not read and gives 00. An empty DTCT also gives 00.
		assertEquals("00", config("DTCT=07\nNANO=001\n").GetDataCenter());
		assertEquals("00", config("[NACFG]\nDTCT=\n").GetDataCenter());
	}
}
