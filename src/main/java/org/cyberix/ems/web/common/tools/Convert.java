/*
 * Stateless string helpers for aligned labels and character substitution.
 */
package org.cyberix.ems.web.common.tools;

public class Convert {

    /**
     * Дополняет подпись пробелами до maxLen символов и добавляет ": ", чтобы значения
     * начинались в одной колонке.
     */
    public static String whitespaceInfoLabel(String label, int maxLen) {
        // Example: label "AP name" (7 chars) with maxLen 20 gets 13 spaces, then ": ". A label
        // longer than maxLen gets no padding, because Math.max keeps repeat from receiving a
        // negative count, which would throw.
        return label + " ".repeat(Math.max(0, maxLen - label.length())) + ": ";
    }

    /**
     * Заменяет в строке каждый из символов chars на replacement.
     */
    public static String replaceChar(String s, char replacement, char... chars) {
        for (char c : chars) {
            // String.replace swaps every occurrence; with no chars, s comes back unchanged.
            s = s.replace(c, replacement);
        }
        return s;
    }
}
