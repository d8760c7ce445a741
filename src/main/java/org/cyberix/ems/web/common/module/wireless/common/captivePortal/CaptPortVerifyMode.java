/*
 * Lists the user verification modes, each with a stored number and a flag telling whether RADIUS
 * fields are shown, with lookups that go from a number back to its mode.
 */
package org.cyberix.ems.web.common.module.wireless.common.captivePortal;

import org.cyberix.ems.web.common.INameNumber;

/**
 * Способы верификации пользователя
 */
public enum CaptPortVerifyMode implements INameNumber {

    /**
     * Only Guest has the RADIUS flag off, and no mode uses the number 1.
     */
    Guest(0, false),
    RADIUS(2, true),
    CaptivePortal(3, true),
    RadiusMacAuth(4, true),
    ExternalPortal(5, true);

    /**
     * Флаг отображения полей RADIUS
     */
    private boolean radiusVisible;

    private int num;

    CaptPortVerifyMode(int num, boolean radiusVisible) {
        this.radiusVisible = radiusVisible;
        this.num = num;
    }

    /**
     * Возвращает имя ENUM
     *
     * @param id значение
     * @return имя ENUM
     */
    public static String getEnumNameById(int id) {
        for (CaptPortVerifyMode m : values()) {
            if (m.getNumber() == id) {
                return m.name();
            }
        }

        // An unknown id, such as 1 or 9, yields the name of Guest here, while getById returns null
        // for the same id.
        return Guest.name();
    }

    public static CaptPortVerifyMode getById(int id) {
        for (CaptPortVerifyMode mode : CaptPortVerifyMode.values()) {
            if (mode.getNumber() == id) {
                return mode;
            }
        }
        return null;
    }

    @Override
    public String getName() {
        return name();
    }

    @Override
    public int getNumber() {
        return num;
    }

    public boolean isRadiusVisible() {
        return radiusVisible;
    }
}
