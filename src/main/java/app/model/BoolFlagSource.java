/*
 * Typed access to the enabled flag. BoolFlag implements it.
 */
package app.model;

public interface BoolFlagSource {
    boolean isEnabled();
}
