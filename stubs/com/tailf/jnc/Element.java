package com.tailf.jnc;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for JNC's Element (JNC, the Java NETCONF client library, is not served by Maven
 * Central): a node of the configuration tree with a namespace, a name, a value and children. Only
 * the members that the generated classes call or override.
 */
public abstract class Element {

    protected final String namespace;
    protected final String name;
    private Object value;
    private final List<Element> children = new ArrayList<>();

    protected Element(String namespace, String name) {
        this.namespace = namespace;
        this.name = name;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }

    /**
     * This stub only appends the child; JNC's Element also sets this element as the child's
     * parent.
     */
    public void addChild(Element child) {
        children.add(child);
    }

    @Override
    public abstract Element clone();

    public abstract Element cloneShallow();

    public abstract Element cloneWithoutChildren();

    /**
     * Copies the value and deep copies of the children into copy, a fresh element, and returns it.
     */
    protected Element cloneContent(Element copy) {
        cloneShallowContent(copy);
        for (Element child : children) {
            copy.addChild(child.clone());
        }
        return copy;
    }

    /**
     * Copies the value only into copy, a fresh element, and returns it.
     */
    protected Element cloneShallowContent(Element copy) {
        copy.setValue(value);
        return copy;
    }
}
