/*
 * Read view over a menu container menu node: its menu node (ActionsContainer). It is the MenuContainer
 * kind that NodeWrapper0P implements.
 */
package app.model;

public interface MenuContainerMenuNode extends MenuContainer {
    ActionsContainer getMenuNode();
}
