/*
 * Reads the same boolean key as FlagHolderD and serves it as the isHidden value of
 * HiddenItemSource.
 */
package app.model;

public final class FlagItemView extends BaseModel implements HiddenItemSource, QuinaryNode {
    public FlagItemView(TreeNode treeNode) {
        super(treeNode);
    }

    @Override // app.model.HiddenItemSource
    public boolean isHidden() {
        return this.graphQlFieldReader.getBoolean(-1827951415);
    }

    public FlagItemView(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
