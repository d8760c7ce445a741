/*
 * Maps the captive portal state to 0 or 1 and back, and getByNum returns null for any other
 * number, such as 2.
 */
package org.cyberix.ems.web.common.module.wireless.common.clients;

import org.cyberix.ems.web.common.INumber;

public enum CaptivePortalStatus implements INumber {
    disabled(0),
    enabled(1)
    ;

    final int num;

    CaptivePortalStatus(int num) {
        this.num = num;
    }

    public static CaptivePortalStatus getByNum(int num) {
        for (CaptivePortalStatus type : CaptivePortalStatus.values()) {
            if (type.num == num) {
                return type;
            }
        }
        return null;
    }

    @Override
    public int getNumber() {
        return num;
    }
}
