/*
 * Container view linking an item child, an owner-reference child and a shape enum. It reads the
 * same keys as ItemContainerA2 and ItemContainerC2 but returns KindedItemB and WrapperNode6 views.
 */
package app.model;

public final class ItemContainerB3 extends BaseModel implements ItemContainerBInterface, ItemContainerB3Model {
    public ItemContainerB3(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final KindedItemBInterface getItemB() {
        TreeNode child = this.store.getObject(-934964668);
        if (child != null) {
            return new KindedItemB(child, 0);
        }
        return null;
    }

    @Override
    public final OwnerRefBInterface getOwnerRefB() {
        RawNode child = this.store.getObject(284874180);
        if (child != null) {
            // The owner child is exposed as WrapperNode6, which must implement OwnerRefBInterface
            // for this return to compile.
            return new WrapperNode6(child, 0);
        }
        return null;
    }

    @Override
    public final ShapeEnum getShape() {
        // Shape goes through a helper given the raw store and the enum's fallback constant rather
        // than a direct getEnum call.
        return GraphQlNodeUtil.getShape(this.store, ShapeEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    public ItemContainerB3(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
