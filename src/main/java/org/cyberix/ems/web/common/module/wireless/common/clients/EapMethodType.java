/*
 * Lists EAP method types by their numeric type codes, with a lookup by code or by constant name.
 */
package org.cyberix.ems.web.common.module.wireless.common.clients;

import java.util.Arrays;

import org.cyberix.ems.web.common.INumber;

public enum EapMethodType implements INumber {

    /**
     * The codes are not contiguous, so a value absent here, such as 7 or 14, makes getByNum return
     * null.
     */
    EAP_TYPE_NONE(0),
    EAP_TYPE_IDENTITY(1),
    EAP_TYPE_NOTIFICATION(2),
    EAP_TYPE_NAK(3),
    EAP_TYPE_MD5(4),
    EAP_TYPE_OTP(5),
    EAP_TYPE_GTC(6),
    EAP_TYPE_TLS(13),
    EAP_TYPE_LEAP(17),
    EAP_TYPE_SIM(18),
    EAP_TYPE_TTLS(21),
    EAP_TYPE_AKA(23),
    EAP_TYPE_PEAP(25),
    EAP_TYPE_MSCHAPV2(26),
    EAP_TYPE_TLV(33),
    EAP_TYPE_TNC(38),
    EAP_TYPE_FAST(43),
    EAP_TYPE_PAX(46),
    EAP_TYPE_PSK(47),
    EAP_TYPE_SAKE(48),
    EAP_TYPE_IKEV2(49),
    EAP_TYPE_AKA_PRIME(50),
    EAP_TYPE_GPSK(51),
    EAP_TYPE_PWD(52),
    EAP_TYPE_EKE(53),
    EAP_TYPE_TEAP(55),
    EAP_TYPE_EXPANDED(254);

    final int num;

    EapMethodType(int num) {
        this.num = num;
    }

    /**
     * Scans values() linearly, so each call walks up to 27 constants.
     */
    public static EapMethodType getByNum(int num) {
        for (EapMethodType type : EapMethodType.values()) {
            if (type.num == num) {
                return type;
            }
        }
        return null;
    }

    /**
     * Compares against the constant name, such as "EAP_TYPE_PEAP", not a display text, and returns
     * null when nothing matches.
     */
    public static EapMethodType findByName(String name) {
        return Arrays
                .stream(EapMethodType.values())
                .filter(methodType -> methodType.name().equals(name))
                .findFirst()
                .orElse(null);
    }

    @Override
    public int getNumber() {
        return num;
    }
}
