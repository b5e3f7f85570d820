/*
 * The tab entry that TabNode2.getTabSet() and TabType.getTabSet() return; its users only hold it
 * and pass it on, so it declares no members.
 */
package app.model;

public interface TabEntry {
}
