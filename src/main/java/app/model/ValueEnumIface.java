/*
 * Typed access to the mode enum and value. ValueEnumNode is its implementation.
 */
package app.model;

public interface ValueEnumIface {
    ModeEnum getModeEnum();
    String getValue();
}
