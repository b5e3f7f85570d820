/*
 * Supplies its SiblingProvider tree by asking the inherited getCachedNullableTree for a
 * SlotRefNode2 and casting the result to SiblingNode.
 */
package app.model;

public final class NullableTreeModel01 extends ContextNode implements SiblingProviderNullableTree {
    public NullableTreeModel01(int typeTag, int[] values) {
        super(typeTag, values);
    }

    @Override
    public final SiblingNodeSlotRef getNullableTree() {
        return (SiblingNodeSlotRef) getCachedNullableTree(98629247, SlotRefNode2.class, -1160159286);
    }
}
