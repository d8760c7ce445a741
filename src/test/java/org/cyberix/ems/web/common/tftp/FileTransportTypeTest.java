/*
 * Pins the transport lookups: getByName matches the constant name exactly. getValuesByType narrows
 * the choice for some device types and otherwise gives every transport in declaration order.
 */
package org.cyberix.ems.web.common.tftp;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class FileTransportTypeTest {

    @Test
    void findsByExactName() {
        assertEquals(FileTransportType.HTTP, FileTransportType.getByName("HTTP"));
        // Case-sensitive; null gives null rather than throwing.
        assertNull(FileTransportType.getByName("http"));
        assertNull(FileTransportType.getByName(null));
    }

    @Test
    void transportsDependOnDeviceType() {
        FileTransportType[] all = FileTransportType.values();
        // ESR-1000 gets TFTP then FTP; the three wireless types below get HTTP then TFTP, in that
        // order.
        assertArrayEquals(new FileTransportType[]{FileTransportType.TFTP, FileTransportType.FTP},
                FileTransportType.getValuesByType("ESR-1000"));
        FileTransportType[] http = {FileTransportType.HTTP, FileTransportType.TFTP};
        assertArrayEquals(http, FileTransportType.getValuesByType("WEP-2ac"));
        assertArrayEquals(http, FileTransportType.getValuesByType("WOP-2ac"));
        assertArrayEquals(http, FileTransportType.getValuesByType("WB-15-W"));
        // An unlisted type or null yields all values.
        assertArrayEquals(all, FileTransportType.getValuesByType("MES2324"));
        assertArrayEquals(all, FileTransportType.getValuesByType(null));
    }
}
