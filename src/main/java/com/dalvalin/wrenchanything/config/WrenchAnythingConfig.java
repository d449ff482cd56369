/*
 * Reads durability settings from a properties file into static fields; if the file can't be read,
 * the fields keep their defaults.
 */
package com.dalvalin.wrenchanything.config;

import java.io.FileReader;
import java.io.IOException;
import java.util.Properties;

public class WrenchAnythingConfig {
	public static boolean hasDurability;
	public static int maxDurability = 250;
	
	public static void init() {
		try (FileReader reader = new FileReader("config/wrenchanything.properties")) {
			Properties properties = new Properties();
			properties.load(reader);
			hasDurability = Boolean.parseBoolean(properties.getProperty("hasDurability"));
			// A missing key keeps the prior value (250 at first); non-numeric text throws
			// NumberFormatException, which is not caught here.
			maxDurability = Integer.parseInt(properties.getProperty("maxDurability", "" + maxDurability));
		} catch (IOException e) {
			// no config file: durability stays off
		}
	}
}
