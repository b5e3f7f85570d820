/*
 * The tab list entry that TabListNode.getTabList() and TabListType.getTabList() return; its users
 * only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface TabListEntry {
}
