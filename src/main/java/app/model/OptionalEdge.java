/*
 * Read view over an optional edge: its widget item value (OptionalEdgeFields). OptionalEdgeNode is its
 * implementation; GroupMemberRootNode passes it around.
 */
package app.model;

public interface OptionalEdge {
    OptionalEdgeFields getWidgetItemValue();
}
