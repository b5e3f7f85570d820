/*
 * Combines a keyed code string with a keyed child tree wrapped as GemstoneIdNode.
 * GemstoneFieldSet.getRefD leads to this node, and the child getter returns null when its tree is
 * missing.
 */
package app.model;

public final class GemstoneTextSet extends BaseModel implements ContentHolder12GemstoneCode {
    public GemstoneTextSet(TreeNode node) {
        super(node);
        ArgChecks.checkNotNull(node, 0);
    }

    @Override
    public final String getGemstoneCode() {
        return entries.getString(2106419354);
    }

    @Override
    public final ContentRef2 getGemstoneIdNode() {
        TreeNode ref = entries.getTree(608003042);
        if (ref != null) {
            return new GemstoneIdNode(ref, 0);
        }
        return null;
    }

    public GemstoneTextSet(TreeNode node, int unused) {
        super(node);
    }
}
