/*
 * Typed access to the name, display order, label and 3 more fields. Implemented by PayHubWidget.
 */
package app.model;

public interface WidgetApi {
    String getName();
    int getDisplayOrder();
    String getLabel();
    String getSubtitle();
    String getUiType();
    String getWidgetId();
}
