/*
 * Columns are typed as IName, so any IName compiles as a column, even an unrelated enum constant;
 * the banned-client tests expect empty text for such a column.
 */
package org.cyberix.ems.web.common.obj;

import java.util.Collection;

import org.cyberix.ems.web.common.IName;

/**
 * Строка отчета CSV по заданным колонкам.
 */
public interface ICsvFormatter {
    CharSequence getCsvReport(Collection<? extends IName> fields, char separator);
}
