/*
 * The widget registry contract, giving the widget registry (WidgetRegistryNode). Implemented by
 * ChildViewHolderV.
 */
package app.model;

public interface WidgetRegistry {
    WidgetRegistryNode getWidgetRegistry();
}
