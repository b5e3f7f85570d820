/*
 * The optional edge fields that OptionalEdgeNode.getWidgetItemValue() and
 * OptionalEdge.getWidgetItemValue() return; its users only hold it and pass it on, so it declares
 * no members.
 */
package app.model;

public interface OptionalEdgeFields {
}
