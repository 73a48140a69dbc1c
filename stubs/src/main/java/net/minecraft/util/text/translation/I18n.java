// Stand-in for the game's I18n, written from the mods' calls; not the game's code.
package net.minecraft.util.text.translation;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/** English names read from each loaded domain's assets/DOMAIN/lang/en_us.lang. */
public class I18n {
	private static final Map<String, String> names = new HashMap<String, String>();

	public static void loadLanguage(String domain) {
		InputStream in = I18n.class.getClassLoader().getResourceAsStream("assets/" + domain + "/lang/en_us.lang");
		if (in == null) {
			return;
		}
		try (BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
			String line;
			while ((line = reader.readLine()) != null) {
				int eq = line.indexOf('=');
				if (eq > 0 && !line.startsWith("#")) {
					names.put(line.substring(0, eq), line.substring(eq + 1));
				}
			}
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}

	/** The English text for the key, or the key itself when there is none. */
	public static String func_74838_a(String key) {
		String name = names.get(key);
		return name == null ? key : name;
	}
}
