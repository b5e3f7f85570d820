/*
 * Exposes the privacy (PrivacyLevel), bio, gender (GenderType) and 4 more fields, plus 5 flags such as
 * verified and pinned. One kind of ProfileInfo; ProfileModel2 implements it. FeedStatusRef and
 * LabeledInfo hold it as ProfileInfo.
 */
package app.model;

public interface ProfileInfoPrivacy extends ProfileInfo, Profile {
    PrivacyLevel getPrivacy();
    String getBio();
    GenderType getGender();
    String getWebsite();
    double getScore();
    RelationshipStatus getRelationship();
    String getHandle();
    boolean isVerified();
    boolean isPinned();
    boolean hasVerified();
    boolean hasPinned();
    boolean hasScore();
}
