/*
 * Read view over a pay hub widget node (PAYFBPayHubWidgetBasic): its ui type, widget id and name,
 * which both of its kinds carry. The kinds are WidgetNodeHelpText (WidgetNodeTree) and WidgetApi
 * (PayHubWidget); PayHubWidgetWrapper and WidgetTree read it.
 */
package app.model;

public interface WidgetNode {
    String getUiType();
    String getWidgetId();
    String getName();
}
