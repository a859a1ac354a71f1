/*
 * Parses key=value arguments into a settings map, reads the active-app flag from it with VAR's
 * default as fallback, then prints the flag and the interstitial layout id from both R classes.
 */
import java.util.HashMap;
import java.util.Map;

import com.pelbevex.VAR;

/**
 * Reads the "app is active" flag from saved settings given as key=value
 * arguments, as the app reads it from its settings store, and prints the
 * interstitial layout's id from the library's R beside the app's R.
 *
 * Run: java -cp target/classes examples/Example.java [is_active_app=false]
 */
public class Example {
	public static void main(String[] args) {
		Map<String, String> settings = new HashMap<>();
		for (String arg : args) {
			int eq = arg.indexOf('=');
			// Splits at the first '=', so "a=b=c" stores key "a" with value "b=c".
			settings.put(arg.substring(0, eq), arg.substring(eq + 1));
		}
		String saved = settings.get(VAR.ACTIVE_APP);
		// Only a case-insensitive "true" parses as active, so "yes" counts as inactive.
		boolean active = saved == null ? VAR.ACTIVE_APP_DEFAULT_VALUE : Boolean.parseBoolean(saved);
		System.out.println(VAR.SETTINGS + ": " + VAR.ACTIVE_APP + " = " + (active ? "active" : "inactive"));
		System.out.println("layout.pubnative_interstitial: library "
				+ net.pubnative.library.interstitial.R.layout.pubnative_interstitial
				+ ", app " + com.pelbevex.R.layout.pubnative_interstitial);
	}
}
