/*
 * Keeps fallback texts in one static, thread-safe map shared by every caller, keyed through
 * LanguageTools, so a repeated class, item and property overwrites the earlier text.
 */
package org.cyberix.ems.web.common.lang;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Собирает встроенные тексты, для которых нет перевода на текущий язык, чтобы перевод можно было
 * задать.
 */
public class CommonLanguageCollector {

    private static final Map<String, String> items = new ConcurrentHashMap<>();

    public static void addClassItem(Class cls, String item, String property, String text) {
        // ConcurrentHashMap refuses nulls, so a null text throws NullPointerException.
        items.put(LanguageTools.getClassItemKey(cls, item, property), text);
    }
}
