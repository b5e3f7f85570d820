/*
 * Holds one optional count child.
 */
package app.model;

public final class CountHolderNode5 
    extends BaseNode 
    implements CountContainerCountNode {

    private static final int COUNT_DATA_NODE = 1148525123;

    public CountHolderNode5(TreeNode data) {
        super(data);
        Preconditions.checkNode(data, 0);
    }

    /**
     * Reads COUNT_DATA_NODE; a missing child gives null, and a present one becomes a CountNode56
     * built without checkNode, whose getCount goes to GraphQlNodeUtil.readCount.
     */
    @Override
    public final CountApi3 getCountNode() {
        TreeNode rawNode = fieldReader.readNode(COUNT_DATA_NODE);
        return rawNode != null ? new CountNode56(rawNode, 0) : null;
    }

    // Unchecked constructor; the int argument is not used.
    public CountHolderNode5(TreeNode data, int marker) {
        super(data);
    }
}
