/*
 * The widget item lookup node that ChildViewHolderX.getWidgetItemLookup() and
 * WidgetItemLookup.getWidgetItemLookup() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface WidgetItemLookupNode {
}
