/*
 * Common type of the widget section kinds, which share no members; holders keep any of them as this
 * type. The kinds are WidgetSectionSpecToggle and WidgetSectionSpecChildNode.
 */
package app.model;

public interface WidgetSectionSpec {
}
