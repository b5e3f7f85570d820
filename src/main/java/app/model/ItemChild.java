/*
 * Typed access to the profile name (NameNode), profile image and name. ProfileTreeAlpha implements it,
 * and ItemChildViewImpl and ProgressModel2 use it.
 */
package app.model;

public interface ItemChild {
    NameNodeSpecNameText getProfileName();
    ProfileImage getProfileImage();
    String getName();
    String getId();
}
