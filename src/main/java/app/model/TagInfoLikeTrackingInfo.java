/*
 * Read view over a tag info like tracking node: its tracking info (ActorValue). It is the TagInfoLike
 * kind that TrackingNode2 implements. LinkNode70 and TagValue2 hold it as TagInfoLike.
 */
package app.model;

public interface TagInfoLikeTrackingInfo extends TagInfoLike {
    ActorValue getTrackingInfo();
}
