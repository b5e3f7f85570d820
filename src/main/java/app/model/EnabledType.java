/*
 * Typed access to the enabled flag. Implemented by EnabledFlag17.
 */
package app.model;

public interface EnabledType {
    boolean isEnabled();
}
