/*
 * Accessor-free view that only attaches a tree node to OwnerItem.
 */
package app.model;

public final class EmptyNodeC4 extends BaseModel implements OwnerItem {
    public EmptyNodeC4(TreeNode node) {
        super(node);
    }

    public EmptyNodeC4(TreeNode node, int marker) {
        super(node);
    }
}
