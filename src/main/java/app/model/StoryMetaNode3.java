/*
 * Gathers a story's meta data from one TreeNode: counter, image, video and reaction children, plus
 * an enabled flag. Each child is found by its own lookup and wrapped in a matching type. The
 * getters are independent, so any of them can be null while others are present.
 */
package app.model;

public final class StoryMetaNode3 extends BaseNode implements MetaInfoMetaCounter, MetaHolder {
    public StoryMetaNode3(TreeNode node) {
        super(node);
        ArgChecks.checkNotNull(node, 0);
    }

    @Override
    public final ElementHolder getMetaCounter() {
        TreeNode counterNode = TreeNode.getCounterNode(this);
        if (counterNode != null) {
            return new StoryCounterNode(counterNode, 0);
        }
        return null;
    }

    @Override
    public final boolean isEnabled() {
        // This is a primitive boolean, so an absent field cannot be told apart by a null.
        return this.reader.getBooleanField(-1371475228);
    }

    @Override
    public final ImageInfo getMetaImage() {
        TreeNode detailNode = TreeNode.getDetailNode(this);
        if (detailNode != null) {
            return new StoryImageInfoNode(detailNode, 0);
        }
        return null;
    }

    @Override
    public final ElementHolderBeta getMetaVideo() {
        TreeNode node = this.reader.getNode(-1867586707);
        if (node != null) {
            return new StoryCountNode2(node, 0);
        }
        return null;
    }

    @Override
    public final ElementHolderGamma getMetaReaction() {
        TreeNode reactionNode = TreeNode.getReactionNode(this);
        if (reactionNode != null) {
            return new StoryReactionNode(reactionNode, 0);
        }
        return null;
    }
}
