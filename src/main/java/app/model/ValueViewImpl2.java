/*
 * Combines a primary PairHolder8 and a secondary RangeHolder14 read from one TreeNode; either may
 * be null when its key holds no node.
 * ValueViewA reads the same child as its NestedActions.
 */
package app.model;

public final class ValueViewImpl2 extends BaseNode implements ValueViewIface, NestedActions {
    /**
     * The only constructor, which calls ArgumentChecks; InnerHolder3 uses it for the node it gets
     * from getRequiredNode.
     */
    public ValueViewImpl2(TreeNode node) {
        super(node);
        ArgumentChecks.checkNode(node, 0);
    }

    @Override
    public final ActionPair2 getPrimary() {
        TreeNode child = reader.getNode(869797367);
        if (child != null) {
            return new PairHolder8(child, 0);
        }
        return null;
    }

    @Override
    public final LinkPair4 getSecondary() {
            TreeNode child = reader.getNode(1934729419);
            if (child != null) {
                return new RangeHolder14(child, 0);
            }
        return null;
    }
}
