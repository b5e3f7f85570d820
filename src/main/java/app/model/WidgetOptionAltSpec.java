/*
 * Common type of the widget option alt kinds, which share no members; holders keep any of them as this
 * type. The kinds are WidgetOptionAltSpecSecondaryOptionText and WidgetOptionAltSpecText.
 */
package app.model;

public interface WidgetOptionAltSpec {
}
