package com.tailf.jnc;

/**
 * Stand-in for JNC's JNCException (JNC, the Java NETCONF client library, is not served by Maven
 * Central): the checked exception that the generated classes declare.
 */
public class JNCException extends Exception {

    private static final long serialVersionUID = 1L;

    /**
     * JNC's JNCException is built from an error code and opaque data; this stub takes only a
     * message.
     */
    public JNCException(String message) {
        super(message);
    }
}
