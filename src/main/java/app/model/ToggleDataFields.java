/*
 * Read view over a toggle data fields node: the enabled flag. ToggleData2 implements it.
 */
package app.model;

public interface ToggleDataFields {
    boolean isEnabled();
}
