/*
 * Reads thread metadata: id, title and subtitle strings, and an int index with a matching presence
 * test on the same key.
 */
package app.model;

public final class ThreadMetaNode extends BaseModel implements ThreadMetaBase {
    public ThreadMetaNode(TreeNode treeNode) {
        super(treeNode);
        ParameterChecks.checkNotNull(treeNode, 0);
    }

    @Override
    public final String getThreadId() {
        return tree.getStringValue(-2105551094);
    }

    @Override
    public final String getThreadTitle() {
        return tree.getStringValue(548631196);
    }

    @Override
    public final int getThreadIndex() {
        // An int cannot signal absence, so callers should consult hasThreadIndex, which reads key
        // 332361312 too, before relying on this value.
        return tree.getIntValue(332361312);
    }

    @Override
    public final String getThreadSubtitle() {
        return tree.getStringValue(-416151342);
    }

    @Override
    public final boolean hasThreadIndex() {
        return tree.hasFieldValue(332361312);
    }

    // Skips the parameter check; the int is unused.
    public ThreadMetaNode(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
