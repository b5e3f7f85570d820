/*
 * Read view over a productive pause trigger config profile image node: its profile image
 * (ScreenTimeMode), profile header (HasCoverRef), profile details (ProfileDetailsInfo) and 2 more
 * fields, plus the profile verified flag, plus the listProfileLinks() and listProfileBadges() calls.
 * ContainerNode56 implements it; ProductivePauseTriggerConfig, the name it gave, declares other
 * members.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ProductivePauseTriggerConfigProfileImage extends Node {
    ScreenTimeMode getProfileImage();
    ImmutableList listProfileLinks();
    HasCoverRef getProfileHeader();
    ProfileDetailsInfo getProfileDetails();
    int getProfileRank();
    ProfilePrivacyInfo getProfilePrivacy();
    ImmutableList listProfileBadges();
    boolean isProfileVerified();
}
