/*
 * Converts a profile link node to Bundle11 by wrapping a required child in GalleryTab;
 * ProfileLinkEdgeNode repeats this with the same key.
 */
package app.model;

public final class ProfileLinkNode6 extends BaseModel2 implements ProfileLinkToProfileLink {

    public ProfileLinkNode6(TreeNode graphNode) {
        super(graphNode);
    }

    @Override
    public final Bundle11 toProfileLink() {
        RawNode node = tree.getRequiredNode(-1057083114);
        return new GalleryTab(node);
    }

    // Used by parent models, which pass a node they have already checked.
    public ProfileLinkNode6(TreeNode graphNode, int unused) {
        super(graphNode);
    }
}
