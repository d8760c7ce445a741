package org.cyberix.ems.web.common.tftp;

/**
 * Тип транспорта передачи файлов.
 * 
 */
public enum FileTransportType {

    TFTP, HTTP, FTP;

    /**
     * Преобразует имя типа в сам тип.
     * 
     * @param name - имя типа транспотра {@link FileTransportType};
     * @return тип транспорта, соответствующий его имени или null, в случае если
     *         имя name не соответствует ни одному из имен типов
     *         FileTransportType.
     */
    public static FileTransportType getByName(final String name) {
        try {
            // Needed because valueOf throws NullPointerException for null, which the catch below
            // would not handle.
            if (name == null) {
                return null;
            }
            // The match is exact and case-sensitive: "TFTP" gives TFTP, while "tftp" gives null.
            return FileTransportType.valueOf(name);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    /**
     * Возвращает набор допустимых значений FileTransportType по типу
     * устройства.
     * 
     * @param deviceType - тип устройства;
     * @return набор допустимых по типу значений FileTransportType.
     */
    public static FileTransportType[] getValuesByType(final String deviceType) {
        if (deviceType != null && deviceType.startsWith("ESR")) {
            return new FileTransportType[]{TFTP, FTP};
        }
        if (deviceType != null && (deviceType.startsWith("WEP")
                   || deviceType.startsWith("WOP")
                   || deviceType.startsWith("WB"))) {
            return new FileTransportType[]{HTTP, TFTP};
        }
        // A null or unmatched device type gets all three transports, in declaration order.
        return FileTransportType.values();
    }
}
