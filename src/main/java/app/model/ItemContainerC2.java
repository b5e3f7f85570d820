/*
 * Container view linking an item child, an owner-reference child and a shape enum. It reads the
 * same keys as ItemContainerA2 and ItemContainerB3 but returns KindedItemC and AltWrapperNode
 * views.
 */
package app.model;

public final class ItemContainerC2 extends BaseModel implements ItemContainerCInterface, ItemContainerC2Model {
    public ItemContainerC2(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final KindedItemCInterface getItemC() {
        TreeNode child = this.store.getObject(-934964668);
        if (child != null) {
            return new KindedItemC(child, 0);
        }
        return null;
    }

    @Override
    public final OwnerRefCInterface getOwnerRefC() {
        RawNode child = this.store.getObject(284874180);
        if (child != null) {
            // The owner child is exposed as AltWrapperNode, which must implement
            // OwnerRefCInterface for this return to compile.
            return new AltWrapperNode(child, 0);
        }
        return null;
    }

    @Override
    public final ShapeEnum getShape() {
        // Shape is read by a helper taking the raw store and the fallback constant, so an unset
        // shape arrives as that constant.
        return GraphQlNodeUtil.getShape(this.store, ShapeEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    public ItemContainerC2(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
