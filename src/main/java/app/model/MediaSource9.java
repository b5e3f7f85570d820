/*
 * Wraps a tree node that describes a media source. It offers an optional image reference, an
 * optional audio reference and a type enum.
 */
package app.model;

public final class MediaSource9 extends BaseModel implements MediaSourceSpecImageRef {

    public MediaSource9(TreeNode node) {
        super(node);
    }

    @Override
    public final ImageUriSpec getImageRef() {
        // The image child is found by TreeNode.getChildNode rather than by a key.
        TreeNode childNode = TreeNode.getChildNode(this);
        if (childNode != null) {
            return new ImageUriRef(childNode, 0);
        }
        return null;
    }

    @Override
    public final PromoLinkType getAudio() {
        // The node stored under this key is wrapped as a VideoUriRef; the result is null when
        // absent.
        TreeNode node = this.nodeStore.getNode(-190967586);
        if (node != null) {
            return new VideoUriRef(node, 0);
        }
        return null;
    }

    @Override
    public final EnumTypeB3 getType() {
        // Returns the UNSET_OR_UNRECOGNIZED_ENUM_VALUE default when the type is unset or unknown.
        return this.nodeStore.getEnum(3506294, EnumTypeB3.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
}
