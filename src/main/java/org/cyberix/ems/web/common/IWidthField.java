/*
 * Redeclares getName(), which IName lacks, and adds a float relative width.
 */
package org.cyberix.ems.web.common;

/**
 * Колонка таблицы: название и относительная ширина.
 */
public interface IWidthField extends IName {
    String getName();

    float getWidth();
}
