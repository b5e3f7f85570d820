/*
 * Exposes the toggle (ToggleNodeInterface). One kind of ToggleHolderInterface; ToggleHolder8
 * implements it. Media5 and ToggleNodeModel2 hold it as ToggleHolderInterface.
 */
package app.model;

public interface ToggleHolder8Interface extends ToggleHolderInterface {
    ToggleNodeInterface getToggle();
}
