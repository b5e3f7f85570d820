/*
 * Edge form of a profile link whose toProfileLink matches ProfileLinkNode6 exactly: same required
 * key, same GalleryTab wrapper, no null check before wrapping.
 */
package app.model;

public final class ProfileLinkEdgeNode extends BaseModel2 implements ProfileLinkEdgeToProfileLink {

    public ProfileLinkEdgeNode(TreeNode graphNode) {
        super(graphNode);
    }

    @Override
    public final Bundle11 toProfileLink() {
        RawNode node = tree.getRequiredNode(-1057083114);
        return new GalleryTab(node);
    }

    // Used by parent models, which pass a node they have already checked.
    public ProfileLinkEdgeNode(TreeNode graphNode, int unused) {
        super(graphNode);
    }
}
