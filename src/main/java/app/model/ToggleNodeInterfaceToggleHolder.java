/*
 * What callers read from a toggle node interface toggle: its toggle holder (ToggleHolderInterface). It
 * is the ToggleNodeInterface kind that ToggleNodeModel2 implements. ToggleHolder10 and ToggleHolder8
 * hold it as ToggleNodeInterface.
 */
package app.model;

public interface ToggleNodeInterfaceToggleHolder extends ToggleNodeInterface {
    ToggleHolderInterface getToggleHolder();
}
