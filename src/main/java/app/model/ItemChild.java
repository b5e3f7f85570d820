/*
 * Typed access to the profile name (NameNodeSpecNameText), profile image, name and id.
 * ProfileTreeAlpha implements it, and ItemChildViewImpl and ProgressModel2 use it.
 */
package app.model;

public interface ItemChild {
    NameNodeSpecNameText getProfileName();
    ProfileImage getProfileImage();
    String getName();
    String getId();
}
