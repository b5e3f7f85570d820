/*
 * The action bar item model that ActionBarItemTree.getActionBarItem() and
 * ActionBarItemSource.getActionBarItem() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface ActionBarItemModel {
}
