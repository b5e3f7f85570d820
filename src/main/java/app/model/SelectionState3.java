/*
 * Describes selection state: an enabled flag, a selected item wrapped from a linked node, and sort
 * order and sort direction as two separate enums.
 */
package app.model;

public final class SelectionState3 extends BaseModel implements SelectionSourceEnabled {
    public SelectionState3(TreeNode node) {
        super(node);
        ArgumentChecks.checkNotNull(node, 0);
    }
    
    @Override
    public final boolean isEnabled() {
        return NodeStore.getBoolean(-435737031);
    }
    
    @Override
    public final SelectedItem getSelectedItem() {
        // A missing linked node gives null; a present one is wrapped with the unchecked
        // constructor after the test below.
        TreeNode node = NodeStore.getLinkedNode(-1776785767);
        if (node != null) {
            return new SelectedItemNode(node, 0);
        }
        return null;
    }
    
    @Override
    public final SortOrderEnum getSortOrder() {
        // Order and direction come from different keys and enums, so one can be set while the
        // other stays unset or unrecognized.
        return NodeStore.getEnum(-1545823194, SortOrderEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
    
    @Override
    public final SortDirectionEnum getSortDirection() {
        return NodeStore.getEnum(-1573834968, SortDirectionEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
}
