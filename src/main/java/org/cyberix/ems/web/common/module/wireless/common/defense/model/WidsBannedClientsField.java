/*
 * Describes the columns of a banned-client table, each with a default Russian label, a
 * description, a value class and a width. Labels and descriptions are swapped for translations the
 * first time getName or getDescr is called on a constant. Defaults that have no translation are
 * registered with CommonLanguageCollector. WidsBannedClient uses these constants for its info
 * labels and CSV values.
 */
package org.cyberix.ems.web.common.module.wireless.common.defense.model;

import java.util.Arrays;
import java.util.Vector;

import org.cyberix.ems.web.common.IWidthField;
import org.cyberix.ems.web.common.lang.CommonLanguageCollector;
import org.cyberix.ems.web.common.lang.LanguageTools;
import org.cyberix.ems.web.common.lang.Msg;

public enum WidsBannedClientsField implements IWidthField {
    userMac("MAC-адрес пользователя", String.class, "MAC-адрес пользователя", -1),
    blockingTime("Время блокировки", String.class, "Время блокировки пользователя", -1),
    apName("Название ТД", String.class, "Название точки доступа", -1),
    apMac("MAC-адрес ТД", String.class, "MAC-адрес ТД", -1),
    apDomain("Домен ТД", String.class, "Домен точки доступа", -1),
    authType("Способ авторизации", String.class, "Способ авторизации", -1),
    eapType("Метод EAP", String.class, "Способ аутентификации пользователя", -1),
    ;

    private String name;
    private String descr;
    private Class fieldClass;
    private int strDbWidth;
    /**
     * Set once translation has been attempted, so the message lookup runs at most once per
     * constant.
     */
    private boolean reinitFromLanguage = false;

    WidsBannedClientsField(String name, Class fieldClass, String descr, int strDbWidth) {
        this.name = name;
        this.fieldClass = fieldClass;
        this.strDbWidth = strDbWidth;
        this.descr = descr;
    }

    /**
     * Builds a new Vector on each call, in declaration order, so a caller may change it without
     * affecting others.
     */
    public static Vector<WidsBannedClientsField> getFields() {
        WidsBannedClientsField[] fields = WidsBannedClientsField.values();
        Vector<WidsBannedClientsField> result = new Vector<WidsBannedClientsField>(fields.length);
        result.addAll(Arrays.asList(fields));
        return result;
    }

    @Override
    public String getName() {
        if (!reinitFromLanguage) {
            setNameFromLang();
        }
        return name;
    }

    public Class getFieldClass() {
        return fieldClass;
    }

    public int getStrDbWidth() {
        return strDbWidth;
    }

    /**
     * Every column gets the same relative width of 1.
     */
    @Override
    public float getWidth() {
        return 1;
    }

    /**
     * Получить название поля на текущем языке пользователя
     */
    private void setNameFromLang() {
        if (reinitFromLanguage) {
            return;
        }
        reinitFromLanguage = true; // Сразу, чтобы не заходить несколько раз
        String key = LanguageTools.getClassItemKey(this.getClass(), this.name(), "name");
        String value = Msg.getMessage(key);
        // A message equal to its own key is treated as a missing translation.
        if (!key.equals(value)) { // Перевод для имени поля на текущем языке задан
            name = value;
        } else { // Берем имя из сохраненых по умолчанию
            // Passes the default text to CommonLanguageCollector under the same item and
            // attribute.
            CommonLanguageCollector.addClassItem(this.getClass(), this.name(), "name", name);
        }

        // Перевод описания
        key = LanguageTools.getClassItemKey(this.getClass(), this.name(), "descr");
        value = Msg.getMessage(key);
        if (!key.equals(value)) { // Перевод описания поля на текущем языке задан
            descr = value;
        } else { // Берем описание из сохраненых по умолчанию
            CommonLanguageCollector.addClassItem(this.getClass(), this.name(), "descr", descr);
        }
    }

    /**
     * Возвращает максимальную длину отображаемого названия поля
     */
    public static int maxLen() {
        int len = 0;
        // Calls getName, so this triggers translation and measures the translated labels; with
        // none, the longest default, MAC-адрес пользователя, gives 22.
        for (WidsBannedClientsField field : WidsBannedClientsField.values()) {
            if (field.getName().length() > len) {
                len = field.getName().length();
            }
        }
        return len;
    }

    public String getDescr() {
        // Runs the shared lookup, which returns at once if getName already did it.
        setNameFromLang(); // Описание тоже на текущем языке, даже если имя еще не запрашивали
        return descr;
    }
}
