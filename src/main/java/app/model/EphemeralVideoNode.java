/*
 * Video side of the ephemeral message set: the media tree from TreeNode.getMediaTree becomes a
 * ThreadRefAlt, the URL is a keyed string read directly, and the name comes from
 * GraphQlNodeUtil.getVideoName.
 */
package app.model;

public final class EphemeralVideoNode extends BaseModel implements DetailHolderEphemeralVideoRef {
    public EphemeralVideoNode(TreeNode node) {
        super(node);
        ArgChecks.checkNotNull(node, 0);
    }

    @Override
    public final DetailTarget getEphemeralVideoRef() {
        TreeNode entry = TreeNode.getMediaTree(this);
        if (entry != null) {
            return new ThreadRefAlt(entry, 0);
        }
        return null;
    }

    @Override
    public final String getVideoUrl() {
        return entries.getString(1952885748);
    }

    @Override
    public final String getVideoName() {
        return GraphQlNodeUtil.getVideoName(this);
    }

    public EphemeralVideoNode(TreeNode node, int unused) {
        super(node);
    }
}
