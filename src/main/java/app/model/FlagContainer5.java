/*
 * Exposes an optional flag child of its node as a FlagItem7.
 */
package app.model;

public final class FlagContainer5 extends BaseModel implements FlagContainerIfaceFlagItem {
    public FlagContainer5(TreeNode node) {
        NullChecks.checkNode(node, 0);
        super(node);
    }

    @Override
    public final FlagItemIface getFlagItem() {
        // A missing child gives null, so callers must test the result before calling isEnabled on
        // it.
        TreeNode node = this.nodeStore.readNode(-1529510586);
        if (node == null) {
            return null;
        }
        // The node is non-null at this point, so the wrapper skips the check.
        return new FlagItem7(node, 0);
    }

    // Used where the node is already known to be non-null, so the check is skipped.
    public FlagContainer5(TreeNode node, int i) {
        super(node);
    }
}
