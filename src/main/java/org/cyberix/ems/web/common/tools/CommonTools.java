/*
 * Stateless helper that normalises MAC text.
 */
package org.cyberix.ems.web.common.tools;

public class CommonTools {

    /**
     * Приводит MAC-адрес к виду, в котором он хранится в БД: "aa:bb:cc:dd:ee:ff". Принимает
     * разделители ':', '-', '.' или без них, в любом регистре. Null gives null; text that is not
     * twelve hex digits once the separators are removed is returned as given.
     */
    public static String dbFormatMac(String mac) {
        if (mac == null) {
            return null;
        }
        // Example: "3C22.FB01.02A3" becomes "3c22fb0102a3"; other characters are kept, so
        // "not-a-mac" fails the twelve-digit test below.
        String hex = mac.replaceAll("[:.-]", "").toLowerCase();
        if (!hex.matches("[0-9a-f]{12}")) {
            return mac;
        }
        // Puts a colon after every pair except the last, giving "3c:22:fb:01:02:a3".
        return hex.replaceAll("(..)(?!$)", "$1:");
    }
}
