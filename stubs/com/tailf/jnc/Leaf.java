package com.tailf.jnc;

/**
 * Stand-in for JNC's Leaf (JNC, the Java NETCONF client library, is not served by Maven Central):
 * an element that holds one typed value restricted by the leaf's regular expression.
 */
public abstract class Leaf extends Element {

    protected Leaf(String namespace, String name) {
        super(namespace, name);
    }

    public abstract Object value();

    public abstract Object defaultValue() throws JNCException;

    public abstract Object createValue(String val) throws JNCException;

    public abstract String getRegexString();

    /**
     * Throws JNCException when the value does not match getRegexString().
     */
    public void check() throws JNCException {
        Object value = getValue();
        if (value != null && !value.toString().matches(getRegexString())) {
            throw new JNCException(name + ": bad value '" + value + "'");
        }
    }
}
