/*
 * Describes a profile: id, name and follower count read directly, plus optional cover photo,
 * avatar and link children. Each child getter wraps its child without the parameter check and
 * returns null when the key is missing. A new wrapper is made on every call.
 */
package app.model;

public final class ProfileNode22 extends BaseModel implements ProfileHolderContractCoverPhoto, PanelSection, Layout {
    public ProfileNode22(TreeNode root) {
        super(root);
        NodeStore.checkNode(root, 0);
    }

    @Override
    public final LabeledApi2 getCoverPhoto() {
        RawNode child = node.getNode(1392703604);
        if (child != null) {
            return new Labeled(child, 0);
        }
        return null;
    }

    @Override
    public final ProfilePhotoType getAvatar() {
        TreeNode child = node.getNode(1107057581);
        if (child != null) {
            return new ProfilePhotoNode(child, 0);
        }
        return null;
    }

    @Override
    public final int getFollowerCount() {
        // Returned as a primitive int, so the node's getInt decides what an absent count reads as.
        return node.getInt(-59350230);
    }

    @Override
    public final UriLinkHolder getLink() {
        TreeNode child = node.getNode(1955343767);
        if (child != null) {
            // The link is a UriLinkNode, whose getUri reads the URI string.
            return new UriLinkNode(child, 0);
        }
        return null;
    }

    @Override
    public final String getId() {
        return node.getString(3355);
    }

    @Override
    public final String getName() {
        return node.getString(3373707);
    }

    // Used when built as a child node: skips the parameter check
    public ProfileNode22(TreeNode root, int marker) {
        super(root);
    }
}
