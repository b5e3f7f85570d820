/*
 * The widget registry node that ChildViewHolderV.getWidgetRegistry() and
 * WidgetRegistry.getWidgetRegistry() return; its users only hold it and pass it on, so it declares
 * no members.
 */
package app.model;

public interface WidgetRegistryNode {
}
