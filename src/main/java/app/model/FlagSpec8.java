/*
 * Exposes the enabled flag. Implemented by FlagNode8.
 */
package app.model;

public interface FlagSpec8 {
    boolean isEnabled();
}
