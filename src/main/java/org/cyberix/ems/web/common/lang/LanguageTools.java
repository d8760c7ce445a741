/*
 * Builds the single key format shared by Msg lookups and the language collector.
 */
package org.cyberix.ems.web.common.lang;

public class LanguageTools {

    /**
     * Ключ сообщения для свойства элемента класса: "полное.имя.Класса.item.property".
     */
    public static String getClassItemKey(Class cls, String item, String property) {
        // For WidsBannedClientsField, "apName", "name" this gives the full class name followed by
        // ".apName.name".
        return cls.getName() + "." + item + "." + property;
    }
}
