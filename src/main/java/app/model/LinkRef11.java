/*
 * Describes a named link: an optional link child wrapped as LinkUrl2, an id from BaseModel.idOf,
 * and a name read with the same key UserRef5 uses.
 */
package app.model;

public final class LinkRef11 extends BaseModel implements LinkRefApiId {
    public LinkRef11(TreeNode root) {
        super(root);
        ArgumentChecks.checkNotNull(root, 0);
    }

    @Override
    public final LinkUrlApi getLink() {
        // Returns null, not an empty LinkUrl2, when the link child is absent.
        TreeNode child = nodeStore.getNode(1782764648);
        if (child == null) return null;
        return new LinkUrl2(child, 0);
    }

    @Override
    public final String getId() {
        return BaseModel.idOf(this);
    }

    @Override
    public final String getName() {
        return nodeStore.getString(3373707);
    }

    // Skips the null check; used when the parent model already holds the node.
    public LinkRef11(TreeNode root, int unchecked) {
        super(root);
    }
}
