/*
 * Wraps one child read under the key it shares with LinkHolderNode9 and BoxHolderNode.getBox, here
 * built as LinkTargetLeafNode.
 */
package app.model;

public final class LinkTargetHolderNode extends ContextNode implements LinkTargetHolderSpecLinkTargetLeaf {
    public LinkTargetHolderNode(int index, int[] object) {
        super(index, object, 0);
    }

    @Override
    public final LinkTargetLeaf getLinkTargetLeaf() {
        return (LinkTargetLeaf)this.getCachedNullableTree(105008944, LinkTargetLeafNode.class, 362796889);
    }
}
