/*
 * Runs a console demonstration. Two banned-client records are built, one with auth and EAP types
 * and a blocking time, the other with MACs and names only, and each prints its info text and a
 * semicolon-separated CSV row over every column. Enum lookups by number, name and device type are
 * printed next. Finally two candidate strings are offered to a fixed-rate leaf, printing either
 * acceptance or the exception message with the restriction text.
 */
import java.time.Instant;
import java.util.List;

import com.tailf.jnc.JNCException;
import org.cyberix.ems.netconf.generated.wb15WConfig.config.interface_.wlan.radio.FixedRate;
import org.cyberix.ems.web.common.module.wireless.common.captivePortal.CaptPortVerifyMode;
import org.cyberix.ems.web.common.module.wireless.common.clients.AuthMethodType;
import org.cyberix.ems.web.common.module.wireless.common.clients.EapMethodType;
import org.cyberix.ems.web.common.module.wireless.common.defense.model.WidsBannedClient;
import org.cyberix.ems.web.common.module.wireless.common.defense.model.WidsBannedClientsField;
import org.cyberix.ems.web.common.tftp.FileTransportType;

/**
 * Пример использования библиотеки: заблокированные клиенты WIDS, перечисления и лист fixed-rate.
 */
public class Example {

    public static void main(String[] args) {
        // The MACs differ in separators and case on purpose; the tests show that either form is
        // stored as lowercase colon-separated text, so both rows print alike.
        List<WidsBannedClient> clients = List.of(
                new WidsBannedClient("A8-F9-4B-10-20-30", "3C22.FB01.02A3", "office-ap", "root.office",
                        AuthMethodType.enterprise, EapMethodType.EAP_TYPE_PEAP, Instant.parse("2026-12-16T09:15:42.318Z")),
                new WidsBannedClient("a8:f9:4b:10:20:31", "3c22fb0102a4", "hall-ap", "root.office"));
        for (WidsBannedClient client : clients) {
            System.out.println(client.info());
            System.out.println(client.getCsvReport(WidsBannedClientsField.getFields(), ';'));
            System.out.println();
        }

        // As its test expects, getById(1) prints null here, although getEnumNameById(1) names
        // Guest.
        System.out.println("verify mode 2: " + CaptPortVerifyMode.getById(2) + ", 1: " + CaptPortVerifyMode.getById(1));
        System.out.println("auth \"OWE\": " + AuthMethodType.findByName("OWE") + ", auth 1: " + AuthMethodType.getByNum(1));
        // 13 finds EAP_TYPE_TLS and 7 prints null, matching ClientTypesTest.
        System.out.println("EAP 13: " + EapMethodType.getByNum(13) + ", EAP 7: " + EapMethodType.getByNum(7));
        System.out.println("transports for WEP-2ac: " + List.of(FileTransportType.getValuesByType("WEP-2ac")));

        FixedRate rate = new FixedRate();
        for (String value : new String[]{"54", "7"}) {
            try {
                // "54" passes the regex; "7" throws JNCException and is still left stored in the
                // leaf, so the catch prints its message.
                rate.instantiateValue(value);
                System.out.println("fixed-rate \"" + value + "\" accepted");
            } catch (JNCException e) {
                System.out.println("fixed-rate \"" + value + "\" refused: " + e.getMessage()
                        + " (" + rate.getRestrictions() + ")");
            }
        }
    }
}
