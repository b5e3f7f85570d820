/*
 * What callers read from a child: its widget group (WidgetGroupNode). One kind of WidgetGroupHolder;
 * ChildViewHolderY implements it.
 */
package app.model;

public interface ChildViewHolderYHolder extends WidgetGroupHolder {
    WidgetGroupNode getWidgetGroup();
}
