/*
 * Models the YANG leaf "fixed-rate" in its namespace, holding a FixedRateOrNullString value.
 * Strings become that type through instantiateValue or createValue. Restrictions and the regex
 * come from that type's static methods, and extension names and values are fixed strings.
 */
package org.cyberix.ems.netconf.generated.wb15WConfig.config.interface_.wlan.radio;

import org.cyberix.ems.netconf.generated.wb15WConfig.FixedRateOrNullString;

public class FixedRate extends com.tailf.jnc.Leaf {

    private static final long serialVersionUID = 1L;

    public static final String YANG_NAME = "fixed-rate";

    @Override
    public FixedRateOrNullString value() {
        // Casts whatever the superclass stores, so a value of another type set through the base
        // class would fail here with ClassCastException.
        return (FixedRateOrNullString) getValue();
    }

    public void value(FixedRateOrNullString v) throws com.tailf.jnc.JNCException {
        this.setValue(v);
    }

    @Override
    public FixedRateOrNullString defaultValue() throws com.tailf.jnc.JNCException {
        // There is no default, and hasDefaultValue agrees by returning false.
        return null;
    }

    public boolean hasDefaultValue() {
        return false;
    }

    public void instantiateValue(String val) throws com.tailf.jnc.JNCException {
        value(new FixedRateOrNullString(val));
        // Runs after the value is set, so the check applies to the newly parsed value.
        this.check();
    }

    @Override
    public FixedRateOrNullString createValue(String val) throws com.tailf.jnc.JNCException {
        // Unlike instantiateValue, this only parses and returns, leaving the leaf unchanged and
        // unchecked.
        return new FixedRateOrNullString(val);
    }

    public Class<FixedRateOrNullString> valueClass() {
        return FixedRateOrNullString.class;
    }

    public FixedRate() {
        super("http://cyberix.org/wb-15-w-config", "fixed-rate");
    }

    public FixedRate(FixedRateOrNullString v) throws com.tailf.jnc.JNCException {
        super("http://cyberix.org/wb-15-w-config", "fixed-rate");
        value(v);
    }

    @Override
    public FixedRate clone() {
        // A fresh FixedRate is passed in so that the copy keeps this subclass type, which makes
        // the cast valid.
        return (FixedRate) super.cloneContent(new FixedRate());
    }

    @Override
    public FixedRate cloneShallow() {
        return (FixedRate) super.cloneShallowContent(new FixedRate());
    }

    @Override
    public FixedRate cloneWithoutChildren() {
        return new FixedRate();
    }

    public String[] extensionNames() {
        return new String[]{"cyberix-ap:cli-hidden", "cyberix-ap:type", "cyberix-ap:parseable-regexp", "cyberix-ap:strong-validation-only-if", "cyberix-ap:ms-hidden"};
    }

    public String getExtensionValue(String name) {
        // Only two of the five names in extensionNames have a value. The other three, and any
        // unknown name, give null; for example, "cyberix-ap:type" gives "rate-list".
        switch (name) {
            case "cyberix-ap:type":
                return "rate-list";
            case "cyberix-ap:strong-validation-only-if":
                return "enable-fixed-rate:true";
            default:
                return null;
        }
    }

    public String getRestrictions() {
        return FixedRateOrNullString.getRestrictions();
    }

    public String getRegexString() {
        return FixedRateOrNullString.getRegexString();
    }

    @Override
    public void addChild(com.tailf.jnc.Element child) {
        super.addChild(child);
    }

}
