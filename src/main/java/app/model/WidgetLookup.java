/*
 * Read view over a widget lookup node: its widget lookup (Empty). Implemented by OptionalWrapper;
 * RootWrapper2 passes it around.
 */
package app.model;

public interface WidgetLookup {
    Empty getWidgetLookup();
}
