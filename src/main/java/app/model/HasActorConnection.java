/*
 * The has actor connection contract, giving the followers (ImmutableList), following (ImmutableList),
 * profile picture (HasTextBlock) and 5 more fields, plus the deleted flag. ActorConnection2 implements
 * it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface HasActorConnection {
    ImmutableList getFollowers();
    ImmutableList getFollowing();
    HasTextBlock getProfilePicture();
    HasTitleHolder getBlockedUser();
    MarkerA getAvatar();
    HasTextBlockHolder getBanner();
    boolean isDeleted();
    long getCreationTime();
    String getId();
}
