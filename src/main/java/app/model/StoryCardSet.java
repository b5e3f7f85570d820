/*
 * Presents a node as an Association with an optional related child wrapped in LiveVideoHolder and
 * an AssociationContext enum. getRelated returns null when its node is absent. The enum read is
 * cast, so the store must return an AssociationContext.
 */
package app.model;

public final class StoryCardSet extends BaseModel implements StoryCardSetAssociation {
    public StoryCardSet(TreeNode treeNode) {
        NullChecks.checkNotNull(treeNode, 0);
        super(treeNode);
    }

    @Override
    public final LiveVideo getRelated() {
        RawNode nodeField = this.nodeStore.getNodeField(1788914625);
        return nodeField != null ? new LiveVideoHolder(nodeField, 0) : null;
    }

    @Override
    public final AssociationContext getContext() {
        return this.nodeStore.getEnumField(1458614914, AssociationContext.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    public StoryCardSet(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
