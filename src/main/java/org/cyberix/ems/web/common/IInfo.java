/*
 * Single-method contract for text shown to a user; no layout is imposed.
 */
package org.cyberix.ems.web.common;

/**
 * Текстовое описание объекта для пользователя.
 */
public interface IInfo {
    String info();
}
