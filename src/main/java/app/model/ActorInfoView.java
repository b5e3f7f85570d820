/*
 * What callers read from an actor: its actor links (ActorRef2), actor ref (CommentRefView), follower
 * count and id, plus the verified flag. ActorInfo6 implements it.
 */
package app.model;

public interface ActorInfoView extends TextRangeNode4 {
    ActorRef2 getActorLinks();
    CommentRefView getActorRef();
    int getFollowerCount();
    boolean isVerified();
    String getId();
}
