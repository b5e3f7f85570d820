/*
 * Wraps one cell's TreeNode and returns its optional time slot as a TimeSlot, or null when the
 * cell has none.
 */
package app.model;

public final class SlotCell extends BaseModel implements SlotCellType {
    public SlotCell(TreeNode treeNode) {
        super(treeNode);
        ParameterChecks.checkNotNull(treeNode, 0);
    }

    @Override
    public TimeSlotType getTimeSlot() {
        TreeNode treeNode = tree.getTreeValue(3386882);
        if (treeNode != null) {
            return new TimeSlot(treeNode, 0);
        }
        return null;
    }
}
