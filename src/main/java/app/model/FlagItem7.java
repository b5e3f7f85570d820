/*
 * Reads a single boolean from its node under one key. FlagContainer5 creates it through the
 * unchecked constructor once the child node is known to exist.
 */
package app.model;

public final class FlagItem7 extends BaseModel implements FlagItemIface {
    public FlagItem7(TreeNode node) {
        NullChecks.checkNode(node, 0);
        super(node);
    }

    @Override
    public final boolean isEnabled() {
        return this.nodeStore.readBoolean(-995381136);
    }

    // Used where the node is already known to be non-null, so the check is skipped.
    public FlagItem7(TreeNode node, int i) {
        super(node);
    }
}
