/*
 * Shared supertype of the widget timestamp kinds. They have no member in common, so it declares none.
 * The kinds are WidgetTimestampSpecTimestampLabel and WidgetTimestampSpecStartLabel.
 */
package app.model;

public interface WidgetTimestampSpec {
}
