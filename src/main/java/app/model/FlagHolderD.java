/*
 * Reads one boolean field through the inherited reader and serves it as the HiddenFlag value of
 * its node.
 */
package app.model;

public final class FlagHolderD extends BaseModel implements HiddenFlagApi {
    public FlagHolderD(TreeNode treeNode) {
        super(treeNode);
    }

    @Override // app.model.HiddenFlag
    public boolean isHidden() {
        return this.graphQlFieldReader.getBoolean(-1827951415);
    }

    public FlagHolderD(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
