/*
 * What callers read from a toggle: the enabled flag. Toggle7 is its implementation; CropNode reads it.
 */
package app.model;

public interface ToggleApi2 {
    boolean isEnabled();
}
