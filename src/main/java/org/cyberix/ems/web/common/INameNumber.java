/*
 * Adds getName() on top of the number contract, since IName itself declares nothing.
 */
package org.cyberix.ems.web.common;

/**
 * Значение с номером и отображаемым именем.
 */
public interface INameNumber extends INumber {
    String getName();
}
