/*
 * The widget group node that ChildViewHolderY.getWidgetGroup() and
 * ChildViewHolderYHolder.getWidgetGroup() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface WidgetGroupNode {
}
