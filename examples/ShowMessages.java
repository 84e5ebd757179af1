/*
 * Prints which bundle class resolves for Arabic under each base-name argument, then every key with
 * its string.
 */
import java.io.PrintStream;
import java.util.Collections;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Prints, for each base name given, the class of its bundle for Locale "ar" and each key = value,
 * in UTF-8 whatever the terminal's locale.
 */
public class ShowMessages
{
    public static void main(String[] args) throws Exception
    {
        // UTF-8 keeps the Arabic text intact whatever the platform charset is, and autoflush
        // writes each line at once.
        PrintStream out = new PrintStream(System.out, true, "UTF-8");
        for (String baseName : args) {
            ResourceBundle bundle = ResourceBundle.getBundle(baseName, new Locale("ar"));
            out.println(bundle.getClass().getName());
            // getKeys also yields keys that a parent bundle supplies.
            for (String key : Collections.list(bundle.getKeys())) {
                out.println("  " + key + " = " + bundle.getString(key));
            }
        }
    }
}
