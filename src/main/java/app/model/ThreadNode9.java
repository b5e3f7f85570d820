/*
 * Reads a thread's description: a ThreadType enum plus URL, key and title strings. The title key
 * matches TitledNode13.getTitle.
 */
package app.model;

public final class ThreadNode9 extends BaseModel implements ThreadNodeBase {
    public ThreadNode9(TreeNode treeNode) {
        super(treeNode);
        ParameterChecks.checkNotNull(treeNode, 0);
    }

    @Override
    public final ThreadType getThreadType() {
        // UNSET_OR_UNRECOGNIZED_ENUM_VALUE is passed with the key, and the result is cast back to
        // ThreadType.
        return tree.getEnumValue(-1422950858, ThreadType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final String getThreadUrl() {
        return tree.getStringValue(1843748779);
    }

    @Override
    public final String getThreadKey() {
        return tree.getStringValue(-1374242613);
    }

    @Override
    public final String getTitle() {
        return tree.getStringValue(110371416);
    }

    // Skips the parameter check; the int is unused.
    public ThreadNode9(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
