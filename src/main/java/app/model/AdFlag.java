/*
 * Typed access to the ad enabled flag. Implemented by DisabledAdFlag.
 */
package app.model;

public interface AdFlag {
    boolean isAdEnabled();
}
