/*
 * Exposes a RawNode as a RelatedHolderSpecB. Its getComments reads an optional node under a fixed
 * key and returns null when it is absent, or a TagHolderWrapper otherwise.
 */
package app.model;

public final class NodeHolderD extends BaseModel implements RelatedHolderSpecBComments {
    public NodeHolderD(RawNode node) {
        super(node);
        Preconditions.require(node, 0);
    }

    @Override
    public final CommentsSpec getComments() {
        RawNode node = NodeStore.getOptionalNode(-388516135);
        if (node != null) {
            return new TagHolderWrapper(node, 0);
        }
        return null;
    }

    // Skips the null check on node.
    public NodeHolderD(RawNode node, int i) {
        super(node);
    }
}
