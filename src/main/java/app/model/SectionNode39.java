/*
 * Implements AvatarImage2 by exposing two optional child subtrees of the wrapped node, a playable
 * and an audio part.
 */
package app.model;

public final class SectionNode39 extends BaseModel implements AvatarImage2 {
    public SectionNode39(TreeNode treeNode) {
        super(treeNode);
        Preconditions.checkNotNull(treeNode, 0);
    }

    /**
     * Returns null if the playable subtree is absent; otherwise it wraps the subtree in a
     * PlayableContainer built anew on each call.
     */
    @Override
    public final PlayableView getPlayable() {
        TreeNode child = node.getOptionalTree(101115981);
        if (child != null) {
            return new PlayableContainer(child, 0);
        }
        return null;
    }

    @Override
    public final AudioView getAudio() {
        TreeNode child = node.getOptionalTree(987454816);
        if (child != null) {
            return new AudioContainerImpl(child, 0);
        }
        return null;
    }
}
