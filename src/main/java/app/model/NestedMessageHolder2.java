/*
 * Exposes one child of the wrapped TreeNode as a BoolFlag, built with its two-argument
 * constructor.
 */
package app.model;

public final class NestedMessageHolder2 extends BaseModel implements NestedMessageHolderContract {
    public NestedMessageHolder2(TreeNode treeNode) {
        super(treeNode);
    }

    public NestedMessageHolder2(TreeNode treeNode, int i) {
        super(treeNode);
    }

    @Override
    public final BoolFlagContract getNestedMessage() {
        // When getNode yields null, no BoolFlag is built and null is returned, so callers must
        // check.
        RawNode node = graphQlFieldReader.getNode(-66887039);
        if (node != null) {
            return new BoolFlag(node, 0);
        }
        return null;
    }
}
