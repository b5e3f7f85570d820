/*
 * Gives optional access to the flag node beneath it, wrapping that child as a FlagsNode12 or
 * returning null.
 */
package app.model;

public final class FlagsHolderNode extends BaseModel implements FlagsHolderNodeHolder {
    public FlagsHolderNode(TreeNode nodeRef) {
        super(nodeRef);
    }

    @Override // app.model.HasFlagsHolder
    public final HasFlags2 getFlags() {
        TreeNode child = nodeStore.getTree(-2075174396);
        if (child != null) {
            // Each call builds a new wrapper around the same child.
            return new FlagsNode12(child, 0);
        }
        return null;
    }

    public FlagsHolderNode(TreeNode nodeRef, int variant) {
        super(nodeRef);
    }
}
