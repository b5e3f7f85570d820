/*
 * Read view over a boolean flags node: the enabled and visible flags. Implemented by FlagsNode23.
 */
package app.model;

public interface BooleanFlagsIface {
    boolean isEnabled();
    boolean isVisible();
}
