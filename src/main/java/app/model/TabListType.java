/*
 * Read view over a tab list node: its tab list (TabListEntry). Implemented by TabListNode.
 */
package app.model;

public interface TabListType {
    TabListEntry getTabList();
}
