/*
 * Extends the member-less IName with getNumber() only; there is no name accessor here.
 */
package org.cyberix.ems.web.common;

/**
 * Значение, которое хранится и передается по номеру.
 */
public interface INumber extends IName {
    int getNumber();
}
