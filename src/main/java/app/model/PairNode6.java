package app.model;

/**
 * Wraps a tree node holding two child trees. The first is wrapped as a PairFirstNode and the
 * second as a KeyNode, and there is only a one-argument constructor.
 */
public final class PairNode6 extends TreeBackedModel implements PairNodeModelApi {
    public PairNode6(TreeNode tree) {
        super(tree);
    }

    @Override
    public final PairFirstModel getFirst() {
        RawNode child = tree.getChildTree(-1383205195);
        // Null when the first child is absent; the second getter follows the same rule.
        if (child != null) {
            return new PairFirstNode(child, 0);
        }
        return null;
    }

    @Override
    public final KeyNodeModel getSecond() {
        TreeNode child = tree.getChildTree(31296068);
        if (child != null) {
            return new KeyNode5(child, 0);
        }
        return null;
    }
}
