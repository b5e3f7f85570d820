/*
 * Typed access to the name, display order, label and 3 more fields. It is the WidgetNode kind that
 * PayHubWidget implements.
 */
package app.model;

public interface WidgetApi extends WidgetNode {
    String getName();
    int getDisplayOrder();
    String getLabel();
    String getSubtitle();
    String getUiType();
    String getWidgetId();
}
