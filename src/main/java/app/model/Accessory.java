/*
 * The accessory that AccessoryWrapper.getWidgetItemValue() and
 * WidgetItemSource.getWidgetItemValue() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface Accessory {
}
