/*
 * itemListHolder wraps the optional child as PlughHolderNode, which continues the chain down to
 * FredHolderNode and WaldoListNode. An absent child gives null.
 */
package app.model;

public final class XyzzyHolderNode extends BaseModel implements ItemListTheta {
    public XyzzyHolderNode(TreeNode reader) {
        super(reader);
    }

    @Override
    public final ItemListEta itemListHolder() {
        TreeNode tree = reader.getOptionalTree(3386882);
        if (tree == null) {
            return null;
        }
        return new PlughHolderNode(tree, 0);
    }
}
