/*
 * The user profile holder photo contract, giving the photo (ImageType), privacy (KindEnum5), subtitle
 * and 3 more fields. It is the UserProfileHolder kind that UserProfile2 implements.
 */
package app.model;

public interface UserProfileHolderPhoto extends UserProfileHolder {
    ImageType getPhoto();
    KindEnum5 getPrivacy();
    String getSubtitle();
    IconType getLocation();
    String getId();
    String getName();
}
