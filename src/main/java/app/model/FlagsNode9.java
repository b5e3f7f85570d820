/*
 * Exposes three boolean fields of a TreeNode, sponsored, hidden and pinned, through FlagsApi; each
 * getter is an independent read, so any combination of the flags can occur.
 */
package app.model;

public final class FlagsNode9 extends BaseModel implements FlagsApiHidden {
    public FlagsNode9(TreeNode treeNode) {
        super(treeNode);
        NullChecks.checkNotNull(treeNode, 0);
    }

    @Override // app.model.FlagsApi
    public final boolean isSponsored() {
        return fieldReader.getBooleanValue(353430316);
    }

    @Override // app.model.FlagsApi
    public final boolean isHidden() {
        return fieldReader.getBooleanValue(1662149396);
    }

    @Override // app.model.FlagsApi
    public final boolean isPinned() {
        return fieldReader.getBooleanValue(-1242993174);
    }

    public FlagsNode9(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
