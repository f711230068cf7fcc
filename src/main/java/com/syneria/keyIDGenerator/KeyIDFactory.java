package com.syneria.keyIDGenerator;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Builds key IDs as a 15-character timestamp (yyMMddHHmmssSSS), then 4 random digits, then the
 * business code, then the station number. With only the first two parts, an ID is 19 characters
 * long before the code and the station number are added.
 */
public class KeyIDFactory {

	private static Random KeyRand = new Random(System.currentTimeMillis());
	private static SimpleDateFormat df = new SimpleDateFormat("yyMMddHHmmssSSS");
	private static String ms = df.format(new Date());
	/**
	 * Holds the IDs issued during the millisecond stored in ms. It only needs to hold one
	 * millisecond's worth, because IDs from different milliseconds already differ in their
	 * timestamp prefix.
	 */
	private static Map<String, String> mskeys = new HashMap<String, String>();
	private String configPath;

	/**
	 * The lock is static because ms, mskeys, df and KeyRand are static and shared by every
	 * instance.
	 */
	private static Object lockObj = 1;
	private Nacfg nacfg = new Nacfg();

	public void setConfigPath(String configPath) {
		this.configPath = configPath;
	}

	/**
	 * Makes one unique ID while holding the lock, then records it in mskeys. Duplicates are only
	 * detected among IDs issued by this class in this process.
	 */
	public String NewKeyID(String databaseName, String tableName) {
		String keyid;
		synchronized (lockObj) {
			keyid = NewKeyID(databaseName, tableName, true);
			mskeys.put(keyid, keyid);
		}
		return keyid;
	}

	/**
	 * Calls itself again while the candidate ID is already in mskeys. Each retry draws new random
	 * digits and may read a new timestamp.
	 */
	private String NewKeyID(String databaseName, String tableName,
			boolean FirstCreated) {
		String fffStr = df.format(new Date());

		String keyid = fffStr;
		// Pads to four digits, so a draw of 7 becomes 0007 and the ID length stays fixed.
		keyid += String.format("%1$04d", KeyRand.nextInt(10000));
		keyid += BizCodeMap.GetBizCode(databaseName, tableName);
		// Reloads the station configuration from configPath on every call, so configPath must be
		// set before IDs are requested.
		nacfg.setNacfg(configPath);
		keyid += nacfg.GetStationNumber();

		// regenerate when the same id was already issued in this millisecond
		if (fffStr.equals(ms)) {
			if (mskeys.containsKey(keyid))
				keyid = NewKeyID(databaseName, tableName, true);
		} else {
			// The timestamp has moved past ms, so the IDs stored for the earlier millisecond can
			// no longer collide and are dropped, and ms moves on to the new millisecond.
			mskeys.clear();
			ms = fffStr;
		}
		return keyid;
	}
}
