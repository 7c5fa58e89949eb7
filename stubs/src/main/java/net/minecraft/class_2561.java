// Minecraft stand-in: Text, translated from LANGUAGE when made, or its key.
package net.minecraft;

import java.util.*;

public interface class_2561 {
	Map<String, String> LANGUAGE = new HashMap<>();

	static class_5250 method_43469(String key, Object... args) {
		return new class_5250(String.format(LANGUAGE.getOrDefault(key, key), args));
	}

	static class_5250 method_43471(String key) {
		return method_43469(key);
	}

	class_5250 method_27661();
}
