/*
 * Pins the number and name lookups of the client-type enums; each returns null, never throws, for
 * an unknown number, an unmatched name or null.
 */
package org.cyberix.ems.web.common.module.wireless.common.clients;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class ClientTypesTest {

    @Test
    void authMethodTypeByNumberAndDisplayName() {
        assertEquals(AuthMethodType.enterprise, AuthMethodType.getByNum(2));
        assertNull(AuthMethodType.getByNum(4));
        // AuthMethodType matches the displayed name case-sensitively: "OWE" finds owe, while "owe"
        // finds nothing.
        assertEquals(AuthMethodType.owe, AuthMethodType.findByName("OWE"));
        assertNull(AuthMethodType.findByName("owe"));
        assertNull(AuthMethodType.findByName(null));
    }

    @Test
    void captivePortalStatusByNumber() {
        assertEquals(CaptivePortalStatus.enabled, CaptivePortalStatus.getByNum(1));
        assertNull(CaptivePortalStatus.getByNum(2));
    }

    @Test
    void eapMethodTypeByCodeAndConstantName() {
        assertEquals(EapMethodType.EAP_TYPE_TLS, EapMethodType.getByNum(13));
        assertNull(EapMethodType.getByNum(7));
        // EapMethodType instead matches the constant name, also case-sensitively.
        assertEquals(EapMethodType.EAP_TYPE_PEAP, EapMethodType.findByName("EAP_TYPE_PEAP"));
        assertNull(EapMethodType.findByName("eap_type_peap"));
        assertNull(EapMethodType.findByName(null));
    }
}
