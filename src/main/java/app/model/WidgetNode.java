/*
 * Read view over a widget node: its description, help text, sort order and 3 more fields.
 * WidgetNodeTree implements it; PayHubWidgetWrapper and WidgetTree read it.
 */
package app.model;

public interface WidgetNode {
    String getDescription();
    String getHelpText();
    int getSortOrder();
    String getUiType();
    String getWidgetId();
    String getName();
}
