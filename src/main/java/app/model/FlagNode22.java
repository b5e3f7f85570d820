/*
 * Exposes one readiness boolean of a TreeNode through FlagApi22, reading the same key as
 * FlagNode14.
 */
package app.model;

public final class FlagNode22 extends BaseModel implements FlagApi22Ready {
    public FlagNode22(TreeNode treeNode) {
        super(treeNode);
        NullChecks.checkNotNull(treeNode, 0);
    }

    @Override // app.model.FlagApi22
    public final boolean isReady() {
        return fieldReader.getBooleanValue(348678395);
    }

    public FlagNode22(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
