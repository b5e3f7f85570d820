/*
 * Read view over an offset like badge node: its badge info (ActorValue). It is the OffsetLike kind
 * that BadgeNode20 implements. ChildList5 and StoryNode28 hold it as OffsetLike.
 */
package app.model;

public interface OffsetLikeBadgeInfo extends OffsetLike {
    ActorValue getBadgeInfo();
}
