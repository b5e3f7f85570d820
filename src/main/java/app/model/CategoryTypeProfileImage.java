/*
 * The category type profile image contract, giving the profile image (ActorProfileImageType), profile
 * type (ProfileTypeEnum), profile action (ActorProfileActionType) and profile caption. It is the
 * CategoryType kind that ActorProfileNode4 implements. ActorContainerModel and EntityContainer hold it
 * as CategoryType.
 */
package app.model;

public interface CategoryTypeProfileImage extends CategoryType {
    ActorProfileImageType getProfileImage();
    ProfileTypeEnum getProfileType();
    ActorProfileActionType getProfileAction();
    String getProfileCaption();
}
