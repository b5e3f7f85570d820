/*
 * Read view over a toggle holder fields node: its toggle (ToggleFields). ToggleHolderNode6 implements
 * it.
 */
package app.model;

public interface ToggleHolderFields {
    ToggleFields getToggle();
}
