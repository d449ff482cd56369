package com.dalvalin.wrenchanything.config;

import java.io.FileReader;
import java.io.IOException;
import java.util.Properties;

public class WrenchAnythingConfig {
	public static boolean hasDurability;
	public static int maxDurability = 250;
	
	// Loads config/wrenchanything.properties from the game directory; without it, durability stays off.
	public static void init() {
		Properties properties = new Properties();
		try (FileReader reader = new FileReader("config/wrenchanything.properties")) {
			properties.load(reader);
		} catch (IOException e) {
			return;
		}
		hasDurability = Boolean.parseBoolean(properties.getProperty("hasDurability"));
		maxDurability = Integer.parseInt(properties.getProperty("maxDurability", "" + maxDurability));
	}
}
