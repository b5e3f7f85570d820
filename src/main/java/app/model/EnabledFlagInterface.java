/*
 * Exposes the enabled flag. EnabledFlag10 is its implementation; EnabledFlagHolder5 reads it.
 */
package app.model;

public interface EnabledFlagInterface {
    boolean isEnabled();
}
