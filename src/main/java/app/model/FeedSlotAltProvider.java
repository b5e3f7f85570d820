/*
 * The feed slot alt provider contract, giving the slot (ActorValue). ThumbnailHolder14 implements it;
 * ThumbnailItemHolder passes it around.
 */
package app.model;

public interface FeedSlotAltProvider {
    ActorValue getSlot();
}
