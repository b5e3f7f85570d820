/*
 * A SlotValue that reads one indexed entry from its owner's slots list. Each read records a
 * version with SnapshotReads. The value returned is the slot's value, or the fallback's value when
 * the slot is missing or holds null. Two instances are equal when they have the same owner
 * identity and the same slot index, and the fallback is ignored.
 */
package app.model;

public final class InfiniteSlotValue implements SlotValue {
    public final InfiniteSlotHandle owner;

    public final SlotDefaults fallback;
    public final int slot;

    public InfiniteSlotValue(
            InfiniteSlotHandle infiniteSlotHandle, SlotDefaults defaultValue, int sourceSlotId) {
        this.owner = infiniteSlotHandle;
        this.slot = sourceSlotId;
        this.fallback = defaultValue;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof InfiniteSlotValue) {
            InfiniteSlotValue infiniteSlotValue = (InfiniteSlotValue) obj;
            // The owner is compared by reference. hashCode therefore uses identityHashCode, to
            // stay consistent with this check.
            if (infiniteSlotValue.owner == this.owner && infiniteSlotValue.slot == this.slot) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final Object getValue() {
        InfiniteSlotHandle infiniteSlotHandle = this.owner;
        int sourceSlotId = this.slot;
        SourceSlot sourceSlot = (SourceSlot) ListUtils.getOrNull(infiniteSlotHandle.slots, sourceSlotId);
        // The read is recorded even when the slot is absent, using the owner's versionFor that
        // index instead. Later changes to an empty slot are still tied to this read.
        SnapshotReads.recordRead(sourceSlot != null ? sourceSlot.version : infiniteSlotHandle.versionFor(sourceSlotId));
        if (sourceSlot != null) {
            Object obj = sourceSlot.value;
            if (obj != null) {
                return obj;
            }
        }
        // This is reached both for an index outside the list and for a present slot with a null
        // value.
        return this.fallback.value;
    }

    @Override
    public final int hashCode() {
        return (System.identityHashCode(this.owner) * 31) + this.slot;
    }

    @Override
    public final String toString() {
        int i = this.slot;
        return StringUtils.concat("InfiniteSlotValue(slot=", i, ")");
    }
}
