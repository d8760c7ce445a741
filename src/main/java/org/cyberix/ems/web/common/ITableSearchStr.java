/*
 * Declares searchInfo(); each implementer chooses which of its values form that text.
 */
package org.cyberix.ems.web.common;

/**
 * Строка, по которой ищется строка таблицы.
 */
public interface ITableSearchStr {
    String searchInfo();
}
