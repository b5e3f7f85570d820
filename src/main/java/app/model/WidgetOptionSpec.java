/*
 * Common type of the widget option kinds, which share no members; holders keep any of them as this
 * type. The kinds are WidgetOptionSpecOptionText and WidgetOptionSpecText.
 */
package app.model;

public interface WidgetOptionSpec {
}
