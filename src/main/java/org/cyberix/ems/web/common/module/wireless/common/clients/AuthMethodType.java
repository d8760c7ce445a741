/*
 * Maps authentication methods to a stored number and a display name, with a lookup by either one.
 */
package org.cyberix.ems.web.common.module.wireless.common.clients;

import java.util.Arrays;

import org.cyberix.ems.web.common.INameNumber;

public enum AuthMethodType implements INameNumber {
    open(0, "Open"),
    personal(1, "Personal"),
    enterprise(2, "Enterprise"),
    owe(3, "OWE")
    ;

    final int num;
    final String name;

    AuthMethodType(int num, String name) {
        this.num = num;
        this.name = name;
    }

    public static AuthMethodType getByNum(int num) {
        for (AuthMethodType type : AuthMethodType.values()) {
            if (type.num == num) {
                return type;
            }
        }
        return null;
    }

    /**
     * Matches the display name exactly and case-sensitively, so "Personal" finds personal, but
     * "personal" or null gives null.
     */
    public static AuthMethodType findByName(String name) {
        return Arrays
                .stream(AuthMethodType.values())
                .filter(authMethodType -> authMethodType.name.equals(name))
                .findFirst()
                .orElse(null);
    }

    /**
     * Returns the display name, not the constant name, while toString still gives the constant
     * name.
     */
    @Override
    public String getName() {
        return name;
    }

    @Override
    public int getNumber() {
        return num;
    }
}
