/*
 * Groups an id and a name from the shared ContextUtils and NodeTextUtil readers with two URI
 * children. The first, a SlotReference, is read by the inherited tree lookup, and the second, a
 * SlotTarget, is read by SectionAttach.readTree.
 */
package app.model;

public final class SlotNode extends EdgeFinder implements SlotNodeBase, SlotNodeOwner {
    public SlotNode(int tag, int[] data) {
        super(tag, data, 0);
    }

    @Override
    public final SlotRefUri getSlotReference() {
        return (SlotRefUri) getCachedNullableTree(346045396, SlotReference.class, 2086134937);
    }

    @Override
    public final SlotTargetUri getSlotTarget() {
        return (SlotTargetUri) SectionAttach.readTree(this, SlotTarget.class, -1037909773);
    }

    @Override
    public final String getId() {
        return ContextUtils.readId(this);
    }

    @Override
    public final String getName() {
        return NodeTextUtil.readName(this);
    }
}
