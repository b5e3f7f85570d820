/*
 * The tab group holder that TabsNode.getTabGroup() and TabsHolder.getTabGroup() return; its users
 * only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface TabGroupHolder {
}
