/*
 * VisibleUnitOwner view with a visibility flag, a UnitEnum unit and an int value;
 * DimensionsInfo2.getEntries builds one of these per child node.
 */
package app.model;

public final class VisibleUnitValue extends BaseModel implements VisibleUnitOwnerValue {
    public VisibleUnitValue(TreeNode treeNode) {
        super(treeNode);
        Preconditions.checkNotNull(treeNode, 0);
    }

    @Override // app.model.VisibleUnitOwner
    public final boolean isVisible() {
        return this.node.readBoolean(634969351);
    }

    @Override // app.model.VisibleUnitOwner
    public final UnitEnum getUnit() {
        return this.node.readEnum(3594628, UnitEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override // app.model.VisibleUnitOwner
    public final int getValue() {
        // Uses the same keys as VisibleUnitValueB, so both classes read a node alike.
        return this.node.readInt(111972721);
    }
}
