/*
 * What callers read from a reply item actor profile: the actorProfile() call. One kind of ReplyItem;
 * ActorHolder16 implements it. CommentEdge holds it as ReplyItem.
 */
package app.model;

public interface ReplyItemActorProfile extends ReplyItem {
    CommentData actorProfile();
}
