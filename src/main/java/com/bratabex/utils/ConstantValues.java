/*
 * Constant subject and body text for a message inviting others to download the app.
 */
package com.bratabex.utils;

public class ConstantValues {

    public static final String subject = "PrivaRio";

    public static final String text = "Hey, I just downloded PrivaRio Application!"
            + " on my Android Device from Play Store https://play.google.com/store/apps/details?id=com.ar.privario&hl=en .Download this app for free. Thanks";

    public static final String email = "";
}
