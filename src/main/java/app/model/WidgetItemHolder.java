/*
 * Read view over a widget item: its widget item holder (WidgetItem). Implemented by ChildViewHolderW.
 */
package app.model;

public interface WidgetItemHolder {
    WidgetItem getWidgetItemHolder();
}
