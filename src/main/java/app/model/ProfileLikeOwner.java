/*
 * Exposes the owner (Owner7), name and id, plus the public flag. It is the ProfileLike kind that
 * Profile13 implements. GroupMemberNode4 and ProfileSummary7 hold it as ProfileLike.
 */
package app.model;

public interface ProfileLikeOwner extends ProfileLike {
    Owner7 getOwner();
    boolean isPublic();
    String getName();
    String getId();
}
