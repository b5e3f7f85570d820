/*
 * Read view over a widget item lookup node: its widget item lookup (WidgetItemLookupNode).
 * ChildViewHolderX is its implementation.
 */
package app.model;

public interface WidgetItemLookup {
    WidgetItemLookupNode getWidgetItemLookup();
}
