/*
 * Holds the app's static settings: a method that returns the API base address, plus public fields
 * for screen texts, a contact link and the name of the next screen to open. None of the fields are
 * final, so any code can change them while the app runs.
 */
package com.renvavo.ibo4k;

public class _PanelURL {

    /**
     * Returns the same constant on every call. Its trailing slash lets callers append a path
     * without adding a separator.
     */
    public static String PanelURL() {

        return "https://panel.example/api/";

    }

    public static String no_playlist_text = "You haven't added your playlist yet Or your subscription is about to expire, you can go ahead and add a playlist, or scan the QR code connect  me.";
    public static boolean TrustManagerEnable = true;
    public static String expire_note = "Please contact me and enable the MAC address.";
    /**
     * Stored as a fully qualified class name string, in a different package from this class.
     */
    public static String nextactivity = "iptv.smarters.youtivi.pages.SplashActivity";

    public static String main_tital_1 = "Find the Right";
    public static String main_tital_2 = "Channel, Just for You";
    public static String subtitalText = "Log in to discover best to watch your favorite tv , movies and series";
    public static String usernameText = "Username";
    public static String passwordText = "Password";
    public static String signtext = "Login";
    public static String add_playlist_note = "To add the Playlist click Add button or connect with me";



    public static String my_connect_link = "https://t.me/example_contact";
    public static String QRtext = "Scan the QR Code connect with me.";

}
