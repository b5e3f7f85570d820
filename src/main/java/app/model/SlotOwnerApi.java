/*
 * What callers read from a slot owner: its slot provider (FeedSlotProvider). Kept apart from the
 * SlotOwner class; ActionTargetListHolder implements it.
 */
package app.model;

public interface SlotOwnerApi {
    FeedSlotProvider getSlotProvider();
}
