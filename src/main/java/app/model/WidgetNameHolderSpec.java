/*
 * Common type of the widget name kinds, which share no members; holders keep any of them as this type.
 * The kinds are WidgetNameHolderSpecNamed and WidgetNameHolderSpecNameNode.
 */
package app.model;

public interface WidgetNameHolderSpec {
}
