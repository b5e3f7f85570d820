/*
 * Read view over a view only pagination edge: its widget value (ViewOnlyPaginationFields).
 * ConnectionEdgeNode2 is its implementation.
 */
package app.model;

public interface ViewOnlyPaginationEdge {
    ViewOnlyPaginationFields getWidgetValue();
}
