/*
 * Node with one SlotSpec child built as SlotLeafNode; its key also appears in AugmentLink, paired
 * there with another class.
 */
package app.model;

public final class SlotNode5 extends ContextNode implements SlotNode5Spec, QuoteHolderType {
    public SlotNode5(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    public SlotNode5(ModelFields node, int typeTag) {
        super(node, typeTag);
    }

    @Override // app.model.SlotNodeSpec
    public SlotSpec getSlot() {
        return (SlotSpec) getCachedNullableTree(-57918371, SlotLeafNode.class, -1232592605);
    }
}
