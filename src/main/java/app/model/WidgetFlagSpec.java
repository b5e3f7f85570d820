/*
 * Common type of the widget flag kinds, which share no members; holders keep any of them as this type.
 * The kinds are WidgetFlagSpecFlagged and WidgetFlagSpecEnabled.
 */
package app.model;

public interface WidgetFlagSpec {
}
