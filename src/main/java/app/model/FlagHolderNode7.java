/*
 * Holds one optional FlagValue child.
 */
package app.model;

public final class FlagHolderNode7 
    extends BaseNode 
    implements FlagHolder12Alt {
    static final int NODE_OPTIONS = 2123718234;

    public FlagHolderNode7(TreeNode node) {
        super(node);
        Preconditions.checkNode(node, 0);
    }

    /**
     * Reads the child under NODE_OPTIONS; if it is absent the method returns null, and a present
     * node is wrapped with FlagNode51's two-argument constructor, so that node is not checked.
     */
    @Override
    public final FlagValueApi getFlag() {
        TreeNode rawNode = fieldReader.readNode(NODE_OPTIONS);
        return rawNode != null ? new FlagNode51(rawNode, 0) : null;
    }

    // Unchecked constructor; the int argument is not used.
    public FlagHolderNode7(TreeNode node, int marker) {
        super(node);
    }
}
