/*
 * The widget value that ListViewC.getWidgetValue() and WidgetSource.getWidgetValue() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface WidgetValue {
}
