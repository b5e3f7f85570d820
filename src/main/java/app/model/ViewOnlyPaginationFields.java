/*
 * The view only pagination fields that ConnectionEdgeNode2.getWidgetValue() and
 * ViewOnlyPaginationEdge.getWidgetValue() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface ViewOnlyPaginationFields {
}
