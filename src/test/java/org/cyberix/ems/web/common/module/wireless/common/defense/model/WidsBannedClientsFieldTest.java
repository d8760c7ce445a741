/*
 * Pins the column enum's localisation and listing. Names and descriptions resolve in English
 * through Msg, and the test fixes the label width used for alignment. A Russian default locale
 * falls back to the raw key, and getFields gives a fresh collection on each call.
 */
package org.cyberix.ems.web.common.module.wireless.common.defense.model;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Locale;

import org.cyberix.ems.web.common.lang.LanguageTools;
import org.cyberix.ems.web.common.lang.Msg;
import org.junit.jupiter.api.Test;

/**
 * The tests run under an English default locale (pom.xml), so the columns resolve in English.
 */
class WidsBannedClientsFieldTest {

    @Test
    void namesAndDescriptionsComeInEnglish() {
        assertEquals("Access point domain", WidsBannedClientsField.apDomain.getDescr()); // before getName()
        assertEquals("AP domain", WidsBannedClientsField.apDomain.getName());
        // "Authorization method" is the longest English name at 20 characters, so maxLen() is 20.
        assertEquals("Authorization method".length(), WidsBannedClientsField.maxLen());
        // "User MAC address" is 16 characters, padded with four spaces to 20; a no-argument record
        // prints its null user MAC as "null".
        assertTrue(new WidsBannedClient().info().startsWith("User MAC address    : null\n"));
    }

    @Test
    void russianHasNoBundleSoTheBuiltInTextStays() {
        String key = LanguageTools.getClassItemKey(WidsBannedClientsField.class, "apName", "name");
        Locale locale = Locale.getDefault();
        try {
            Locale.setDefault(new Locale("ru", "RU"));
            // Under ru_RU the lookup finds nothing and yields the key itself.
            assertEquals(key, Msg.getMessage(key));
        } finally {
            // Restoring the locale in finally keeps the following lines and later tests in
            // English.
            Locale.setDefault(locale);
        }
        assertEquals("AP name", Msg.getMessage(key));
    }

    @Test
    void fieldsInDeclarationOrderAsNewCollection() {
        assertArrayEquals(WidsBannedClientsField.values(), WidsBannedClientsField.getFields().toArray());
        WidsBannedClientsField.getFields().clear();
        // Clearing the earlier result did not affect this call, so each call builds a new
        // collection.
        assertEquals(7, WidsBannedClientsField.getFields().size());
    }
}
