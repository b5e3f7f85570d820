/*
 * Read view over a tree list container model container node: its tree container (HasTreeItems). One
 * kind of HasTreeContainer; TreeListContainerModel implements it.
 */
package app.model;

public interface TreeListContainerModelContainer extends HasTreeContainer {
    HasTreeItems getTreeContainer();
}
