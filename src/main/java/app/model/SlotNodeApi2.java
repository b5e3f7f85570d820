/*
 * What callers read from a slot node: its slot source (StoryRingApi) and item (ItemHolderApi25).
 * SlotNode2 is its implementation; SlotHolder4 reads it.
 */
package app.model;

public interface SlotNodeApi2 {
    StoryRingApi getSlotSource();
    ItemHolderApi25 getItem();
}
