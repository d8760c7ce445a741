package org.cyberix.ems.web.common;

/**
 * Объект, у которого есть отображаемое имя.
 */
public interface IName {
}
