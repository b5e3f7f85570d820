/*
 * What callers read from a toggle holder model toggle container: its toggle container
 * (ToggleContainerModel) and toggle item (ToggleNodeModel). One kind of ToggleHolderModel;
 * ToggleHolder22 implements it.
 */
package app.model;

public interface ToggleHolderModelToggleContainer extends ToggleHolderModel {
    ToggleContainerModel getToggleContainer();
    ToggleNodeModel getToggleItem();
}
