/*
 * Common type of the widget style kinds, which share no members; holders keep any of them as this
 * type. The kinds are WidgetStyleSpecMode and WidgetStyleNodeSpec.
 */
package app.model;

public interface WidgetStyleSpec {
}
