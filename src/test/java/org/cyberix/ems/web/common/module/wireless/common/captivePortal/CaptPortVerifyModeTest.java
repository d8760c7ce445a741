/*
 * Pins the verify-mode lookups by number, where getEnumNameById(1) gives "Guest" but getById(1)
 * gives null. It also checks that every mode except Guest shows the RADIUS fields.
 */
package org.cyberix.ems.web.common.module.wireless.common.captivePortal;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class CaptPortVerifyModeTest {

    @Test
    void looksUpByNumber() {
        assertEquals("RadiusMacAuth", CaptPortVerifyMode.getEnumNameById(4));
        assertEquals("Guest", CaptPortVerifyMode.getEnumNameById(1));
        assertEquals(CaptPortVerifyMode.ExternalPortal, CaptPortVerifyMode.getById(5));
        assertNull(CaptPortVerifyMode.getById(1));
    }

    @Test
    void onlyGuestHidesRadiusFields() {
        for (CaptPortVerifyMode mode : CaptPortVerifyMode.values()) {
            // getName() is the assertion message, so a failure names the offending mode.
            assertEquals(mode != CaptPortVerifyMode.Guest, mode.isRadiusVisible(), mode.getName());
        }
    }
}
