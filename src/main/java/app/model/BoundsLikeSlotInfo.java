/*
 * Exposes the slot info (ActorValue). One kind of BoundsLike; SlotNode3 implements it. ChildList5 and
 * StoryNode28 hold it as BoundsLike.
 */
package app.model;

public interface BoundsLikeSlotInfo extends BoundsLike {
    ActorValue getSlotInfo();
}
