/*
 * Declares a node contract with four boolean flags, two nested objects, and string name and id.
 */
package app.model;

public interface ProfileNode9 extends Node {
    boolean isVerified();
    JoinStateHolder getProfilePicture();
    KindEnum7 getCoverPhoto();
    boolean isPrivate();
    boolean isFollowing();
    String getName();
    String getId();
}
