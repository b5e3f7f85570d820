/*
 * Read view over an action set node: its action set (TabBar). Kept apart from the ActionSetHolder
 * class; MediaActionContainer implements it.
 */
package app.model;

public interface ActionSetHolderApi {
    TabBar getActionSet();
}
