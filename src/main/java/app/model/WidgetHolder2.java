/*
 * What callers read from a widget: its widget (WidgetNode). Implemented by PayHubWidgetWrapper and
 * WidgetTree.
 */
package app.model;

public interface WidgetHolder2 {
    WidgetNode getWidget();
}
