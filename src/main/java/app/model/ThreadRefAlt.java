/*
 * Same lookup as ThreadRef4, with the same two keys, but exposed through DetailTarget for the
 * video path; entries must be a ContextNode.
 */
package app.model;

public final class ThreadRefAlt extends BaseModel implements DetailTargetThreadInfo {
    public ThreadRefAlt(TreeNode node) {
        super(node);
        ArgChecks.checkNotNull(node, 0);
    }

    @Override
    public final ContextTree getThreadInfo() {
        return DimensionHelper.getContextTree((ContextNode) entries, 70760763, -1101815724);
    }

    public ThreadRefAlt(TreeNode node, int unused) {
        super(node);
    }
}
