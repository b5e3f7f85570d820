/*
 * Exposes a node's attachments, thumbnails, topics, audio and events by looking up child nodes
 * under fixed keys and wrapping each in its own model type. A child getter returns null when its
 * key is absent. Each call builds a new wrapper, so nothing is cached and two calls never return
 * the same object.
 */
package app.model;

public final class ContainerNode6 extends BaseModel implements Attachments {
    public ContainerNode6(TreeNode root) {
        super(root);
        NodeStore.checkNode(root, 0);
    }

    @Override
    public final AttachmentList getAttachments() {
        TreeNode child = node.getNode(-1380317471);
        if (child != null) {
            // Built with the marker constructor, so NodeStore.checkNode does not run on this
            // child.
            return new AttachmentList(child, 0);
        }
        return null;
    }

    @Override
    public final ActionRefSpecB getThumbnails() {
        RawNode child = node.getNode(1707917787);
        if (child != null) {
            return new VideoCollection2(child, 0);
        }
        return null;
    }

    @Override
    public final TopicsKind getTopics() {
        // The second argument supplies the value used when no recognized enum is stored, so an
        // absent or unknown topic becomes UNSET_OR_UNRECOGNIZED_ENUM_VALUE.
        return node.getEnum(-1931174924, TopicsKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final ReactionSpec getAudio() {
        RawNode child = node.getNode(-2043471730);
        if (child != null) {
            return new ReactionNode16(child, 0);
        }
        return null;
    }

    @Override
    public final EmptyModelSpecC getEvents() {
        RawNode child = node.getNode(893968861);
        if (child != null) {
            return new LinkNode60(child, 0);
        }
        return null;
    }

    // Used when built as a child node: skips the parameter check
    public ContainerNode6(TreeNode root, int marker) {
        super(root);
    }
}
