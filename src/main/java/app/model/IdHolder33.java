/*
 * Optionally exposes one keyed child as an IdNode61. Each call re-reads the key and returns a new
 * wrapper, or null when the child is missing.
 */
package app.model;

public final class IdHolder33 extends BaseModel implements IdHolderRef, BodyHolder {
    public IdHolder33(TreeNode node) {
        super(Preconditions.requireNode(node, 0));
    }
    @Override
    public final IdRef getIdNode() {
        TreeNode child = reader.getNode(-1869907420);
        if (child != null) { return new IdNode61(child, 0); }
        return null;
    }

    public IdHolder33(TreeNode node, int unused) {
        super(node);
    }
}
