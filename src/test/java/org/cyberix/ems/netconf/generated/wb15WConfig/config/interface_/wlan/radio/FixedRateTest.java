/*
 * Checks the generated fixed-rate leaf on top of the stub JNC classes. It covers reading and
 * replacing its wrapped value, and the split between createValue, which only builds a value, and
 * instantiateValue, which stores and then checks it. It also covers the three clone depths and the
 * answers the leaf takes from FixedRateOrNullString.
 */
package org.cyberix.ems.netconf.generated.wb15WConfig.config.interface_.wlan.radio;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import com.tailf.jnc.JNCException;
import org.cyberix.ems.netconf.generated.wb15WConfig.FixedRateOrNullString;
import org.junit.jupiter.api.Test;

class FixedRateTest {

    @Test
    void setsAndReadsValue() throws JNCException {
        FixedRate leaf = new FixedRate(new FixedRateOrNullString("24"));
        assertEquals("24", leaf.value().toString());
        leaf.value(new FixedRateOrNullString("6"));
        assertEquals("6", leaf.value().toString());
        // The leaf declares no default, so defaultValue() is null.
        assertNull(leaf.defaultValue());
        assertFalse(leaf.hasDefaultValue());
    }

    @Test
    void createValueLeavesLeafAndInstantiateValueChecks() throws JNCException {
        FixedRate leaf = new FixedRate();
        assertEquals("54", leaf.createValue("54").toString());
        // createValue returned a wrapper but left the leaf's own value unset.
        assertNull(leaf.value());
        leaf.instantiateValue("54");
        assertEquals("54", leaf.value().toString());
        // The empty string is a legal value because the regex group is optional.
        leaf.instantiateValue("");
        assertEquals("", leaf.value().toString());
        assertThrows(JNCException.class, () -> leaf.instantiateValue("7"));
        // The refused value stays in the leaf, so the value is stored before the check throws.
        assertEquals("7", leaf.value().toString());
        // Refused because the whole text must match, not just its "5.5" prefix.
        assertThrows(JNCException.class, () -> leaf.instantiateValue("5.55"));
    }

    @Test
    void clonesCopyWhatTheirNamesSay() throws JNCException {
        List<FixedRate> childCopies = new ArrayList<>();
        FixedRate leaf = new FixedRate(new FixedRateOrNullString("11"));
        // The anonymous child records every copy its clone() makes, so the list counts deep copies
        // of it.
        leaf.addChild(new FixedRate(new FixedRateOrNullString("1")) {
            @Override
            public FixedRate clone() {
                FixedRate copy = super.clone();
                childCopies.add(copy);
                return copy;
            }
        });

        FixedRate copy = leaf.clone();
        assertNotSame(leaf, copy);
        assertEquals("11", copy.value().toString());
        // leaf.clone() deep-copied the child through the child's own clone().
        assertEquals("1", childCopies.get(0).value().toString());
        assertEquals("11", leaf.cloneShallow().value().toString());
        // Still one copy: cloneShallow copied the value but did not clone the child.
        assertEquals(1, childCopies.size());
        // cloneWithoutChildren does not carry the value over either, so the copy's value is null.
        assertNull(leaf.cloneWithoutChildren().value());
    }

    @Test
    void answersFromValueType() {
        FixedRate leaf = new FixedRate();
        assertEquals(5, leaf.extensionNames().length);
        assertEquals("rate-list", leaf.getExtensionValue("cyberix-ap:type"));
        assertNull(leaf.getExtensionValue("cyberix-ap:cli-hidden"));
        // An unknown extension name gives null rather than an exception.
        assertNull(leaf.getExtensionValue("cyberix-ap:unknown"));
        assertEquals(FixedRateOrNullString.getRestrictions(), leaf.getRestrictions());
        assertEquals(FixedRateOrNullString.getRegexString(), leaf.getRegexString());
    }
}
