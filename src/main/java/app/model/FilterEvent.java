/*
 * The events a filter renderer reports to its FilterChangeListener; FacebookIgluFilterRenderer
 * reports COLOR_FILTER_CHANGE.
 */
package app.model;

public enum FilterEvent {
    COLOR_FILTER_CHANGE
}
