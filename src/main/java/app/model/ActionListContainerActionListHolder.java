/*
 * What callers read from an action list container action list: its action list holder
 * (ToggleHolderType). One kind of ActionListContainer; ToggleList2 implements it.
 * AdExtensionsPageResponse holds it as ActionListContainer.
 */
package app.model;

public interface ActionListContainerActionListHolder extends ActionListContainer {
    ToggleHolderType getActionListHolder();
}
