/*
 * Reads one boolean field from its tree node through the inherited reader and serves it as the
 * VisibleFlag value.
 */
package app.model;

public final class FlagHolderB2 extends BaseModel implements VisibleFlag {
    public FlagHolderB2(TreeNode treeNode) {
        super(treeNode);
    }

    @Override // app.model.VisibleFlag
    public boolean isVisible() {
        return this.graphQlFieldReader.getBoolean(-1867169789);
    }

    public FlagHolderB2(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
