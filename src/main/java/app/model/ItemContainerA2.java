/*
 * Container view linking an item child, an owner-reference child and a shape enum. The item and
 * owner keys match those in ItemContainerB3 and ItemContainerC2, and only the wrapper classes
 * returned differ.
 */
package app.model;

public final class ItemContainerA2 extends BaseModel implements ItemContainerAInterface, ItemContainerA2Model {
    public ItemContainerA2(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final KindedItemAInterface getItemA() {
        TreeNode child = this.store.getObject(-934964668);
        if (child != null) {
            return new KindedItemA(child, 0);
        }
        return null;
    }

    @Override
    public final OwnerRefAInterface getOwnerRefA() {
        RawNode child = this.store.getObject(284874180);
        if (child != null) {
            // The owner child is exposed as ConfigHolder17, which must implement
            // OwnerRefAInterface for this return to compile.
            return new ConfigHolder17(child, 0);
        }
        return null;
    }

    @Override
    public final ShapeEnum getShape() {
        // Shape is read through a helper that takes the raw store and the enum's fallback constant
        // instead of this view.
        return GraphQlNodeUtil.getShape(this.store, ShapeEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    public ItemContainerA2(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
