/*
 * Reads two independent boolean flags from the wrapped tree node on each call; nothing is cached,
 * so the values track the node's current contents.
 */
package app.model;

public final class Flags4 extends BaseModel implements FlagsProviderFlagged {
    public Flags4(TreeNode node) {
        Preconditions.checkParameter(node, 0);
        super(node);
    }

    @Override
    public boolean isFlagged() {
        return node.getBoolean(-733902135);
    }

    @Override
    public boolean isLocked() {
        return node.getBoolean(1993102781);
    }

    // Used by callers that already checked the node for null.
    public Flags4(TreeNode node, int i) {
        super(node);
    }
}
