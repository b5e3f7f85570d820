/*
 * itemList wraps the optional child tree as a WaldoListNode and returns null when the reader has
 * none under that key.
 */
package app.model;

public final class FredHolderNode extends BaseModel implements ItemListZeta {
    public FredHolderNode(TreeNode reader) {
        super(reader);
    }

    @Override
    public final ItemListEpsilon itemList() {
        TreeNode tree = reader.getOptionalTree(-1766750032);
        if (tree == null) {
            return null;
        }
        return new WaldoListNode(tree, 0);
    }
}
