package app.model;

public final class ItemHolder13 extends BaseModel implements IdItemHolderD {
    public ItemHolder13(TreeNode node) {
        super(node);
    }

    @Override
    public final IdItemH getIdItemD() {
        // Null if absent.
        TreeNode value = mFieldReader.getNode(3386882);
        return (value == null) ? null : new IdentifiedNodeB3(value, 0);
    }
}
