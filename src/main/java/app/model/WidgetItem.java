/*
 * The widget item that ChildViewHolderW.getWidgetItemHolder() and
 * WidgetItemHolder.getWidgetItemHolder() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface WidgetItem {
}
