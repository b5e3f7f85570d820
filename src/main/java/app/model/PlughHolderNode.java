/*
 * itemList reads a required child and wraps it directly as FredHolderNode, without a null check.
 */
package app.model;

public final class PlughHolderNode extends BaseModel implements ItemListEta {
    public PlughHolderNode(TreeNode reader) {
        super(reader);
    }

    @Override
    public final ItemListZeta itemList() {
        return new FredHolderNode(reader.getRequiredTree(1171956036));
    }

    public PlughHolderNode(TreeNode reader, int i) {
        super(reader);
    }
}
