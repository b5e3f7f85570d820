/*
 * Id-bearing view of a tree node, built by IdHolder33 for its optional child. getId delegates to
 * the static BaseModel.getId with this object.
 */
package app.model;

public final class IdNode61 extends BaseModel implements IdRefClearCache {
    public IdNode61(TreeNode node) {
        super(Preconditions.requireNode(node, 0));
    }
    @Override
    public final void clearCache() {
        reader.getString(668433131);
    }
    @Override
    public final String getId() { return BaseModel.getId(this); }

    public IdNode61(TreeNode node, int unused) {
        super(node);
    }
}
