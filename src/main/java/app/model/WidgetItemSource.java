/*
 * Typed access to the widget item value (Accessory). Implemented by AccessoryWrapper, and RootWrapper2
 * uses it.
 */
package app.model;

public interface WidgetItemSource {
    Accessory getWidgetItemValue();
}
