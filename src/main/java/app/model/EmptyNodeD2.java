/*
 * Accessor-free view that only attaches a tree node to ActorItem.
 */
package app.model;

public final class EmptyNodeD2 extends BaseModel implements ActorItem {
    public EmptyNodeD2(TreeNode node) {
        super(node);
    }

    public EmptyNodeD2(TreeNode node, int marker) {
        super(node);
    }
}
