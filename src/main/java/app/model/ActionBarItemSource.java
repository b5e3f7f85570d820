/*
 * Exposes the action bar item (ActionBarItemModel), plus the action bar visible flag. Implemented by
 * ActionBarItemTree, and ActionBarHolderTree uses it.
 */
package app.model;

public interface ActionBarItemSource {
    ActionBarItemModel getActionBarItem();
    boolean isActionBarVisible();
}
