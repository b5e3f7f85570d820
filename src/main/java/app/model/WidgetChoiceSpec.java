/*
 * Common type of the widget choice kinds, which share no members; holders keep any of them as this
 * type. The kinds are WidgetChoiceSpecChoiceA and WidgetChoiceSpecHeader.
 */
package app.model;

public interface WidgetChoiceSpec {
}
