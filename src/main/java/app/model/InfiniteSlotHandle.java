/*
 * The owner of an InfiniteSlotValue's slots: the slots by id, each with the version it was last
 * written at, and the version that stands for a slot id that holds no slot yet.
 */
package app.model;

import java.util.List;

public final class InfiniteSlotHandle {
    public final List slots;
    public final int version;

    public InfiniteSlotHandle(List slots, int version) {
        this.slots = slots;
        this.version = version;
    }

    /** The version of the slot with this id, or the owner's own version when there is none. */
    public int versionFor(int slotId) {
        SourceSlot slot = (SourceSlot) ListUtils.getOrNull(slots, slotId);
        return slot != null ? slot.version : version;
    }
}
