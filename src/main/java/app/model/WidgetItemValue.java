/*
 * The widget item value that ListViewD.getWidgetItemRegistry() and
 * WidgetItemRegistry.getWidgetItemRegistry() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface WidgetItemValue {
}
