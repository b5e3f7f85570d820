/*
 * The actor profile that ActorProfileNode6.getProfile() and ActorProfileNode6Source.getProfile()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ActorProfile2 {
    CommentReplies actorImage();
    CommentData actorProfile();
}
