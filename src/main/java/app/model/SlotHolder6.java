/*
 * Outer link whose only child is a SlotNode5, read from one keyed nullable field.
 */
package app.model;

public final class SlotHolder6 extends ContextNode implements SlotHolderSpecSlotNode {
    public SlotHolder6(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override // app.model.SlotHolderSpec
    public SlotNode5Spec getSlotNode() {
        return (SlotNode5Spec) getCachedNullableTree(-1802483644, SlotNode5.class, 292246887);
    }
}
