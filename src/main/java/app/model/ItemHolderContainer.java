/*
 * Wraps a child node as an IdentifiedItemHolder. The lookup uses getRequiredTree instead of a null
 * check, and the wrapper is built with new, so getItemHolder itself never returns null.
 */
package app.model;

public final class ItemHolderContainer extends BaseModel implements ItemHolderContainerSource {
    public ItemHolderContainer(TreeNode treeNode) {
        super(treeNode);
    }

    @Override // app.model.ItemHolderSource
    public TitledNodeId getItemHolder() {
        return new IdentifiedItemHolder(this.graphQlFieldReader.getRequiredTree(-1621076129));
    }

    public ItemHolderContainer(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
