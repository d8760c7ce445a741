/*
 * Resolves keys through one resource bundle and falls back to the key itself, so callers always
 * get printable text.
 */
package org.cyberix.ems.web.common.lang;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class Msg {

    private static final String BUNDLE = "org.cyberix.ems.web.common.lang.messages";

    /**
     * Текст для key на текущем языке (язык JVM по умолчанию). Если для языка нет файла или в нем
     * нет ключа, возвращается сам key. Базового файла нет, поэтому другой язык не подставляется.
     */
    public static String getMessage(String key) {
        try {
            // getBundle reads Locale.getDefault() on every call, so changing the default locale
            // changes later results; ResourceBundle caches the bundles it loads.
            return ResourceBundle.getBundle(BUNDLE).getString(key);
        } catch (MissingResourceException e) {
            // Only a missing bundle or key is caught; a null key still throws
            // NullPointerException.
            return key;
        }
    }
}
