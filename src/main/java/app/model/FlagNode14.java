/*
 * Exposes one readiness boolean of a TreeNode through FlagApi2; FlagNode22 reads the same key for
 * FlagApi22.
 */
package app.model;

public final class FlagNode14 extends BaseModel implements FlagApi2Ready {
    public FlagNode14(TreeNode treeNode) {
        super(treeNode);
        NullChecks.checkNotNull(treeNode, 0);
    }

    @Override // app.model.FlagApi2
    public final boolean isReady() {
        return fieldReader.getBooleanValue(348678395);
    }

    public FlagNode14(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
