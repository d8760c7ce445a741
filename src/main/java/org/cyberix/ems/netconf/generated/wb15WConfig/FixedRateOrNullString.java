/*
 * Holds the rate text unparsed and unvalidated, and toString hands it back unchanged; the static
 * regex and restriction text serve the leaf's check and its error text.
 */
package org.cyberix.ems.netconf.generated.wb15WConfig;

/**
 * A fixed 802.11 rate in Mbit/s, or the empty string for none. The text is kept as given; the leaf
 * checks it against getRegexString().
 */
public class FixedRateOrNullString {

    private final String value;

    public FixedRateOrNullString(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }

    public static String getRegexString() {
        // The trailing ? lets the empty string match; String.matches needs the whole text to fit,
        // so "5.55" fails.
        return "(1|2|5\\.5|6|9|11|12|18|24|36|48|54)?";
    }

    public static String getRestrictions() {
        return "An empty string, or one of the legacy rates in Mbit/s: 1, 2, 5.5, 6, 9, 11, 12, 18, 24, 36, 48, 54";
    }
}
