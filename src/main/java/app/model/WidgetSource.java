/*
 * Read view over a widget node: its widget value. ListViewC is its implementation.
 */
package app.model;

public interface WidgetSource {
    WidgetValue getWidgetValue();
}
