/*
 * Pins what the banned-client record does with its input. The constructor normalises MACs and
 * truncates the time, and equality uses the user MAC and the names only. It also checks the
 * seven-line aligned info text and the CSV escaping.
 */
package org.cyberix.ems.web.common.module.wireless.common.defense.model;

import static org.junit.jupiter.api.Assertions.*;

import java.time.Instant;
import java.util.List;

import org.cyberix.ems.web.common.module.wireless.common.clients.AuthMethodType;
import org.cyberix.ems.web.common.module.wireless.common.clients.EapMethodType;
import org.junit.jupiter.api.Test;

class WidsBannedClientTest {

    /**
     * Shared fixture: an uppercase dashed AP MAC, a dotted user MAC and a time with milliseconds.
     */
    private static WidsBannedClient client() {
        return new WidsBannedClient("AA-BB-CC-DD-EE-01", "aabb.ccdd.ee02", "ap-1", "root.lab",
                AuthMethodType.enterprise, EapMethodType.EAP_TYPE_PEAP, Instant.parse("2026-12-16T12:00:05.734Z"));
    }

    @Test
    void constructorStoresMacsInDbFormAndTrimsTime() {
        WidsBannedClient c = client();
        assertEquals("aa:bb:cc:dd:ee:01", c.getApMac());
        assertEquals("aa:bb:cc:dd:ee:02", c.getUserMac());
        // The .734 seconds are dropped, not rounded up to 06, leaving whole seconds.
        assertEquals(Instant.parse("2026-12-16T12:00:05Z"), c.getBlockingTime());

        // The four-argument form leaves time, auth and EAP null. A null AP MAC stays null, and
        // text that is not a MAC is kept as given.
        WidsBannedClient plain = new WidsBannedClient(null, "not-a-mac", "ap-1", "root.lab");
        assertNull(plain.getApMac());
        assertEquals("not-a-mac", plain.getUserMac());
        assertNull(plain.getBlockingTime());
        assertNull(plain.getAuthType());
        assertNull(plain.getEapType());
    }

    @Test
    void equalityIgnoresApMacAndTime() {
        WidsBannedClient other = new WidsBannedClient("11:22:33:44:55:66", "AABBCCDDEE02", "ap-1", "root.lab");
        // These records are equal although AP MAC, time, auth and EAP all differ; only the
        // normalised user MAC, AP name and domain match.
        assertEquals(client(), other);
        assertEquals(client().hashCode(), other.hashCode());
        // Changing only the last digit of the user MAC breaks equality.
        assertNotEquals(client(), new WidsBannedClient("11:22:33:44:55:66", "AABBCCDDEE03", "ap-1", "root.lab"));
    }

    @Test
    void infoHasOneAlignedLinePerColumn() {
        String[] lines = new WidsBannedClient(null, "aabbccddee02", null, "root.lab").info().split("\n");
        int maxLen = WidsBannedClientsField.maxLen();
        assertEquals(7, lines.length);
        for (String line : lines) {
            // Every label is padded to the longest column name, so ": " sits at the same offset on
            // all seven lines.
            assertEquals(": ", line.substring(maxLen, maxLen + 2), line);
        }
        assertTrue(lines[0].endsWith(": aa:bb:cc:dd:ee:02"));
        // A null blocking time and a null AP MAC print as empty, while the null AP name below
        // prints "null".
        assertTrue(lines[1].endsWith(": "));
        assertTrue(lines[2].endsWith(": null"));
        assertTrue(lines[3].endsWith(": "));
    }

    @Test
    void csvReportEscapesSeparatorAndLineBreaks() {
        WidsBannedClient c = client();
        c.setApName("a;b\nc\rd_e");
        c.setEapType(null);
        // Columns run user MAC, time, AP name, AP MAC, domain, auth, EAP. Every column, the empty
        // EAP included, is followed by the separator, and ';' and line breaks inside a value
        // become '_'.
        assertEquals("aa:bb:cc:dd:ee:02;2026-12-16T12:00:05Z;a_b_c_d_e;aa:bb:cc:dd:ee:01;root.lab;enterprise;;",
                c.getCsvReport(WidsBannedClientsField.getFields(), ';').toString());
        // With '_' as the separator the replacement becomes '?', so the line breaks and the '_'
        // turn into '?' while ';' is kept.
        assertEquals("a;b?c?d?e_", c.getCsvReport(List.of(WidsBannedClientsField.apName), '_').toString());
        // An IName that is not one of this record's columns adds neither text nor separator.
        assertEquals("", c.getCsvReport(List.of(AuthMethodType.open), ';').toString());
    }
}
