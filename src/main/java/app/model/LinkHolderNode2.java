/*
 * Wraps a TreeNode and exposes a link holder located by StoryViewerUtils.findNode rather than by a
 * field key.
 */
package app.model;

public final class LinkHolderNode2 extends BaseModel implements LinkHolderNode2Kind {

    public LinkHolderNode2(TreeNode node) {
        super(node);
        NullChecks.checkNotNullParameter(node, 0);
    }

    @Override
    public final LinkHolderChildSpec getLinkHolder() {
        // The helper is given this model; null passes through, otherwise the node becomes a
        // BusinessLinkHolder.
        RawNode node = StoryViewerUtils.findNode(this);
        if (node != null) {
            return new BusinessLinkHolder(node, 0);
        }
        return null;
    }

    public LinkHolderNode2(TreeNode node, int unused) {
        super(node);
    }
}
