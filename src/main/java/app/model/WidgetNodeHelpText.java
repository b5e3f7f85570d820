/*
 * The WidgetNode kind that WidgetNodeTree implements: beside the shared name, ui type and widget id,
 * its description, help text and sort order.
 */
package app.model;

public interface WidgetNodeHelpText extends WidgetNode {
    String getDescription();
    String getHelpText();
    int getSortOrder();
}
