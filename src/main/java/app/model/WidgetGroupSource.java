/*
 * What callers read from a widget group: its widget group value (ActionTargetHolderType).
 * SummaryWrapper16 is its implementation.
 */
package app.model;

public interface WidgetGroupSource {
    ActionTargetHolderType getWidgetGroupValue();
}
