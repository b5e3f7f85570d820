/*
 * The discovery item contract, giving the widget group value (ActionTarget). DiscoveryItemNode is its
 * implementation.
 */
package app.model;

public interface DiscoveryItem {
    ActionTarget getWidgetGroupValue();
}
