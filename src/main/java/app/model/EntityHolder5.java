/*
 * Optionally exposes a keyed child as EntityNode6. That child can itself lack any of its own
 * children, so null checks apply at both levels.
 */
package app.model;

public final class EntityHolder5 extends BaseModel implements EntityHolder5Spec {
    public EntityHolder5(TreeNode node) {
        super(Preconditions.requireNode(node, 0));
    }
    @Override
    public final EntityRefApiNamedNode getEntity() {
        TreeNode child = reader.getNode(-1800845083);
        if (child != null) { return new EntityNode6(child, 0); }
        return null;
    }

    public EntityHolder5(TreeNode node, int unused) {
        super(node);
    }
}
