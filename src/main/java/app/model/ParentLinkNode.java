package app.model;

/**
 * First step of a three-step chain: getParentNode yields a NodeLinkNode, whose getNode yields an
 * ItemListNode46 that holds TreeNodeSZ children.
 */
public final class ParentLinkNode extends ContextNode implements Node {
    public ParentLinkNode(int i, int[] iArr) {
        super(i, iArr);
    }

    public final NodeLinkNode getParentNode() {
        // The cache key depends on the concrete type of this node; unknown types have no child.
        int cacheKey;
        // Two tags share key -785787388, and tag -1458010361 maps to 1723585763; both keys are
        // among the tags that NodeLinkNode switches on.
        switch (this.mTypeTag) {
            case -1458010361:
                cacheKey = 1723585763;
                break;
            case -914526288:
            case 1277857767:
                cacheKey = -785787388;
                break;
            default:
                return null;
        }
        return (NodeLinkNode) getCachedNullableTree(244603111, NodeLinkNode.class, cacheKey);
    }
}
