/*
 * What callers read from a widget list: its widget list (WidgetListNode). Implemented by
 * WidgetListHolderTree.
 */
package app.model;

public interface WidgetListHolder {
    WidgetListNode getWidgetList();
}
