/*
 * Exposes the widget item registry (WidgetItemValue). ListViewD is its implementation.
 */
package app.model;

public interface WidgetItemRegistry {
    WidgetItemValue getWidgetItemRegistry();
}
