/*
 * The group member wrapper fields that PaginationEdgeNode.getPanelItemValue() and
 * PaginationEdge.getPanelItemValue() return; its users only hold it and pass it on, so it declares
 * no members.
 */
package app.model;

public interface GroupMemberWrapperFields {
}
