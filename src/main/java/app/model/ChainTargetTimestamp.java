/*
 * Read view over a chain target timestamp node: its timestamp, primary photo (ProfileSummaryType2),
 * cover photo (GroupDetailsTarget) and 3 more fields, plus the visible flag, plus the reset() call.
 * ProfileSummary4 implements it; ChainTarget, the name it gave, declares other members.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ChainTargetTimestamp extends Node {
    long getTimestamp();
    void reset();
    ProfileSummaryType2 getPrimaryPhoto();
    boolean isVisible();
    GroupDetailsTarget getCoverPhoto();
    ImmutableList getMembers();
    GroupTarget getOwner();
    GroupMetaTarget getSummary();
}
