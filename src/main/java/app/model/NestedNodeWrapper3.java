/*
 * Exposes a nested identified holder that is found through QueryFetchFactory.findNestedNode rather
 * than through a keyed field read.
 */
package app.model;

public final class NestedNodeWrapper3
    extends BaseNode
    implements NestedNodeWrapper3Api {
    public NestedNodeWrapper3(TreeNode t) {
        super(t);
        Preconditions.checkNode(t, 0);
    }

    /**
     * A null lookup result gives null; otherwise the node is wrapped with the NestedIdentifiedNode
     * constructor that skips the check.
     */
    @Override
    public final NestedIdentifiedHolder getNestedNode() {
        TreeNode nestedNode = QueryFetchFactory.findNestedNode(this);
        return nestedNode != null ? new NestedIdentifiedNode(nestedNode, 0) : null;
    }

    // Unchecked constructor; the int argument is not used.
    public NestedNodeWrapper3(TreeNode t, int marker) {
        super(t);
    }
}
