/*
 * What callers read from a feed slot provider: its slot (ActorValue). ActionTargetHolder3 is its
 * implementation; ActionTargetListHolder reads it.
 */
package app.model;

public interface FeedSlotProvider {
    ActorValue getSlot();
}
