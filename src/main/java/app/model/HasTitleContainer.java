/*
 * Read view over a has title container node: its title container (HasTitleListHolder). TitleRootNode
 * is its implementation.
 */
package app.model;

public interface HasTitleContainer {
    HasTitleListHolder getTitleContainer();
}
