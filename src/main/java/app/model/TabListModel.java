/*
 * The tab list model that BlockThreeHolder.getTabList() and TabsTabList.getTabList() return
 * (BlockThreeHolder builds a GroupTabList); its users only hold it and pass it on, so it declares
 * no members.
 */
package app.model;

public interface TabListModel {
}
