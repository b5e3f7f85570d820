/*
 * What callers read from a pagination edge: its panel item value (GroupMemberWrapperFields).
 * PaginationEdgeNode is its implementation.
 */
package app.model;

public interface PaginationEdge {
    GroupMemberWrapperFields getPanelItemValue();
}
