/*
 * Looks up one named setting by loading the classpath resource config.properties afresh on every
 * call, and returns null when the key or the file is missing.
 */
package general;

import java.io.InputStream;
import java.util.Properties;

/** Settings of the library, read from config.properties on the classpath. */
public class Config {

    public static String getParametro(String nombre) {
        Properties propiedades = new Properties();
        try (InputStream entrada = Config.class.getResourceAsStream("/config.properties")) {
            propiedades.load(entrada);
        } catch (Exception e) {
            // A failed load is only printed, so the lookup still runs on the empty properties.
            System.out.print("error: " + e);
        }
        return propiedades.getProperty(nombre);
    }
}
