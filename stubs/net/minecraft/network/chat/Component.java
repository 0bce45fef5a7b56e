// Stand-in for Minecraft: a text, as given or by key from the assets/*/lang/en_us.json files.
package net.minecraft.network.chat;

import java.io.*;
import java.util.*;
import java.util.function.Supplier;

import com.google.gson.Gson;

import io.github.classgraph.*;

public class Component {
	private static Map<String, String> language;
	private final Supplier<String> text;

	private Component(Supplier<String> text) {
		this.text = text;
	}

	public static Component m_237113_(String text) {
		return new Component(() -> text);
	}

	public static Component m_237115_(String key) {
		return new Component(() -> language().getOrDefault(key, key));
	}

	public String getString() {
		return text.get();
	}

	/**
	 * Loads every en_us.json on the classpath once, where the game reads its selected language
	 * instead.
	 */
	private static synchronized Map<String, String> language() {
		if (language == null) {
			language = new HashMap<>();
			try (ScanResult scan = new ClassGraph().acceptPaths("assets").scan()) {
				for (Resource file : scan.getResourcesMatchingWildcard("assets/*/lang/en_us.json"))
					language.putAll(new Gson().fromJson(file.getContentAsString(), Map.class));
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
		return language;
	}
}
