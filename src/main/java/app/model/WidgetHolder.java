/*
 * Exposes the widget (ActionSourceType). ProfileLinkWrapper3 is its implementation.
 */
package app.model;

public interface WidgetHolder {
    ActionSourceType getWidget();
}
