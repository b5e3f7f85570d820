/*
 * Typed access to the mode (ToggleModeEnum) and toggle (ToggleNodeInterface), plus the active flag.
 * One kind of ToggleHolderInterface; ToggleHolder10 implements it. Media5 and ToggleNodeModel2 hold it
 * as ToggleHolderInterface.
 */
package app.model;

public interface ToggleHolderInterfaceMode extends ToggleHolderInterface {
    ToggleModeEnum getMode();
    ToggleNodeInterface getToggle();
    boolean isActive();
}
