/*
 * Typed access to the enabled flag. Implemented by FlagNode49.
 */
package app.model;

public interface FlagNode49Interface {
    boolean isEnabled();
}
