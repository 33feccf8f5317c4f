/*
 * Prints one settings line per value, with the first argument appended to the panel URL; before
 * printing, it may swap the expiry note for the second argument.
 */
import static com.renvavo.ibo4k._PanelURL.*;

/** Prints the panel settings: java -cp target/classes example/Example.java PATH [NOTE] */
public class Example {

    public static void main(String[] args) {
        if (args.length > 1) {
            // Assigning the shared static field changes the note for every later reader in this
            // JVM, not just this printout.
            expire_note = args[1];
        }
        // With no arguments the args[0] access throws ArrayIndexOutOfBoundsException; this happens
        // after PanelURL() has already been called.
        System.out.println(String.join("\n",
                PanelURL() + args[0],
                main_tital_1 + " " + main_tital_2,
                subtitalText,
                usernameText + " / " + passwordText + " / " + signtext,
                no_playlist_text,
                add_playlist_note,
                expire_note,
                QRtext + " " + my_connect_link,
                "TrustManagerEnable=" + TrustManagerEnable + " nextactivity=" + nextactivity));
    }
}
