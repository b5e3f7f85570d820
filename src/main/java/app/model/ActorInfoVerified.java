/*
 * Typed access to the score, display name and handle, plus the verified, has avatar and has score
 * flags, plus the listBadges() call. ActorDetails implements it; ActorInfo, the name it gave,
 * declares other members.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ActorInfoVerified extends Node {
    boolean isVerified();
    ImmutableList listBadges();
    double getScore();
    String getDisplayName();
    String getHandle();
    boolean hasAvatar();
    boolean hasScore();
}
