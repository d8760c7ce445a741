/*
 * Holds one client blocked by the wireless intrusion defense: the client's MAC, the access point's
 * name, domain and MAC, the auth and EAP methods, and the blocking instant. getValue reads each
 * field by its WidsBannedClientsField key and drives the CSV report. info() prints the same fields
 * under that enum's labels, padded to its maxLen. Equality and hashing rest only on userMac,
 * apName and apDomain.
 */
package org.cyberix.ems.web.common.module.wireless.common.defense.model;

import java.io.Serializable;
import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.Collection;
import java.util.Objects;

import org.cyberix.ems.web.common.IInfo;
import org.cyberix.ems.web.common.IName;
import org.cyberix.ems.web.common.ITableSearchStr;
import org.cyberix.ems.web.common.module.wireless.common.clients.AuthMethodType;
import org.cyberix.ems.web.common.module.wireless.common.clients.EapMethodType;
import org.cyberix.ems.web.common.obj.ICsvFormatter;
import org.cyberix.ems.web.common.tools.CommonTools;
import org.cyberix.ems.web.common.tools.Convert;

public class WidsBannedClient implements Serializable, ITableSearchStr, IInfo, IName, ICsvFormatter {
    private String apMac;
    private String userMac;
    private String apDomain;
    private String apName;
    private AuthMethodType authType;
    private EapMethodType eapType;
    private Instant blockingTime;

    public WidsBannedClient() {
    }

    /**
     * Both MACs pass through CommonTools.dbFormatMac before they are stored, while the setters
     * store values as given.
     */
    public WidsBannedClient(String apMac,
                            String userMac,
                            String apName,
                            String apDomain,
                            AuthMethodType authType,
                            EapMethodType eapType,
                            Instant blockingTime) {
        this.apMac = CommonTools.dbFormatMac(apMac);
        this.userMac = CommonTools.dbFormatMac(userMac);
        this.apName = apName;
        this.apDomain = apDomain;
        this.authType = authType;
        this.eapType = eapType;
        // A null time stays null; otherwise the fraction is cut, so an instant ending in 5.789
        // seconds keeps 5 seconds.
        if (blockingTime != null) {
            this.blockingTime = blockingTime.truncatedTo(ChronoUnit.SECONDS);
        }
    }

    public WidsBannedClient(String apMac,
                            String userMac,
                            String apName,
                            String apDomain) {
        // Chains with null methods and time, so info() prints those three lines empty.
        this(apMac, userMac, apName, apDomain, null, null, null);
    }

    public String getApMac() {
        return apMac;
    }

    public void setApMac(String apMac) {
        this.apMac = apMac;
    }

    public String getUserMac() {
        return userMac;
    }

    public void setUserMac(String userMac) {
        this.userMac = userMac;
    }

    public String getApDomain() {
        return apDomain;
    }

    public void setApDomain(String apDomain) {
        this.apDomain = apDomain;
    }

    public String getApName() {
        return apName;
    }

    public void setApName(String apName) {
        this.apName = apName;
    }

    public AuthMethodType getAuthType() {
        return authType;
    }

    public void setAuthType(AuthMethodType authType) {
        this.authType = authType;
    }

    public EapMethodType getEapType() {
        return eapType;
    }

    public void setEapType(EapMethodType eapType) {
        this.eapType = eapType;
    }

    public Instant getBlockingTime() {
        return blockingTime;
    }

    public void setBlockingTime(Instant blockingTime) {
        this.blockingTime = blockingTime;
    }

    @Override
    public String info() {
        // Computed once so every label is padded to the same width, the length of the longest
        // translated field name.
        int maxLen = WidsBannedClientsField.maxLen();
        StringBuilder result = new StringBuilder(512);
        // Lines follow the field declaration order, and only blockingTime, apMac, authType and
        // eapType are null-checked so they print as empty.
        result.append(Convert.whitespaceInfoLabel(WidsBannedClientsField.userMac.getName(), maxLen))
                .append(userMac).append('\n');
        result.append(Convert.whitespaceInfoLabel(WidsBannedClientsField.blockingTime.getName(), maxLen))
                .append((blockingTime == null) ? "" : blockingTime).append('\n');
        result.append(Convert.whitespaceInfoLabel(WidsBannedClientsField.apName.getName(), maxLen))
                .append(apName).append('\n');
        result.append(Convert.whitespaceInfoLabel(WidsBannedClientsField.apMac.getName(), maxLen))
                .append((apMac == null) ? "" : apMac).append('\n');
        result.append(Convert.whitespaceInfoLabel(WidsBannedClientsField.apDomain.getName(), maxLen))
                .append(apDomain).append('\n');
        // authType is appended through toString, which gives the constant name such as personal,
        // not the display name Personal.
        result.append(Convert.whitespaceInfoLabel(WidsBannedClientsField.authType.getName(), maxLen))
                .append((authType == null) ? "" : authType).append('\n');
        result.append(Convert.whitespaceInfoLabel(WidsBannedClientsField.eapType.getName(), maxLen))
                .append((eapType == null) ? "" : eapType).append('\n');
        return result.toString();
    }

    @Override
    public String searchInfo() {
        return null;
    }

    @Override
    public CharSequence getCsvReport(Collection<? extends IName> fields, char separator) {
        StringBuilder result = new StringBuilder();
        // ch goes to Convert.replaceChar together with the separator and line breaks, and it
        // becomes '?' when the separator is '_', so ch never equals the separator.
        char ch = '_';
        if (ch == separator) {
            ch = '?';
        }

        // Entries that are not WidsBannedClientsField are skipped, and each kept value, the last
        // included, is followed by a separator, so three fields give a,b,c, with a trailing comma.
        for (Object obj : fields) {

            if (obj instanceof WidsBannedClientsField) {
                WidsBannedClientsField field = (WidsBannedClientsField) obj;

                Object value = this.getValue(field);
                // A null value becomes an empty cell rather than the text null.
                String str = (value != null) ?
                        Convert.replaceChar(value.toString(), ch, separator, '\n', '\r') : "";
                result.append(str);
                result.append(separator);
            }
        }

        return result;
    }

    /**
     * Returns the raw field object, an Instant or an enum for some fields, so callers get its
     * toString output.
     */
    public Object getValue(WidsBannedClientsField field) {
        switch (field) {
            case userMac:
                return userMac;
            case blockingTime:
                return blockingTime;
            case apName:
                return apName;
            case apMac:
                return apMac;
            case apDomain:
                return apDomain;
            case authType:
                return authType;
            case eapType:
                return eapType;
            // Every current constant has a case, so this is reached only by a constant with no
            // matching case.
            default:
                throw new IncompatibleClassChangeError();
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        WidsBannedClient that = (WidsBannedClient) o;
        // apMac, blockingTime and the method types take no part, so two records that differ only
        // in those are equal, and hashCode uses the same three fields to stay consistent.
        return Objects.equals(userMac, that.userMac) && Objects.equals(apName, that.apName)
                && Objects.equals(apDomain, that.apDomain);
    }

    @Override
    public int hashCode() {
        return Objects.hash(userMac, apName, apDomain);
    }

    @Override
    public String toString() {
        return "WidsBannedClient{" +
                "userMac='" + userMac + '\'' +
                ", blockingTime=" + blockingTime +
                ", apName='" + apName + '\'' +
                ", apMac='" + apMac + '\'' +
                ", apDomain='" + apDomain + '\'' +
                ", authType='" + authType + '\'' +
                ", eapType='" + eapType + '\'' +
                '}';
    }
}
