/*
 * VisibleUnitOwnerB view that reads the same three fields by the same keys as VisibleUnitValue: a
 * visibility flag, a UnitEnum unit and an int value.
 */
package app.model;

public final class VisibleUnitValueB extends BaseModel implements app.model.VisibleUnitOwnerB {
    public VisibleUnitValueB(TreeNode treeNode) {
        super(treeNode);
        Preconditions.checkNotNull(treeNode, 0);
    }

    @Override // app.model.VisibleUnitOwnerB
    public final boolean isVisible() {
        return this.node.readBoolean(634969351);
    }

    @Override // app.model.VisibleUnitOwnerB
    public final UnitEnum getUnit() {
        return this.node.readEnum(3594628, UnitEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override // app.model.VisibleUnitOwnerB
    public final int getValue() {
        // Primitive return, so an unset value cannot surface as null here.
        return this.node.readInt(111972721);
    }
}
