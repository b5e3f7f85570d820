/*
 * Reads one boolean field from its tree node through the inherited reader and serves it as the
 * EnabledFlag value.
 */
package app.model;

public final class FlagHolderA3 extends BaseModel implements EnabledFlagHolder4Flag {
    public FlagHolderA3(TreeNode treeNode) {
        super(treeNode);
    }

    @Override // app.model.EnabledFlag
    public boolean isEnabled() {
        return this.graphQlFieldReader.getBoolean(-1449512650);
    }

    public FlagHolderA3(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
