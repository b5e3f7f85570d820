/*
 * Typed access to the enabled flag. Implemented by FlagNode212; SpanRefRecord reads it.
 */
package app.model;

public interface SpanRefItemIface {
    boolean isEnabled();
}
