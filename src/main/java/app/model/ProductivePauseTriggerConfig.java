package app.model;

import com.google.common.collect.ImmutableList;

/**
 * Node accessors for profile-named values: an image typed as ScreenTimeMode, a header, details,
 * rank, privacy, a verified flag, and untyped link and badge lists.
 */
public interface ProductivePauseTriggerConfig extends Node, FirstRef2 {
   ScreenTimeMode getProfileImage();

   ImmutableList listProfileLinks();

   ProfileHeaderInfo getProfileHeader();

   ProfileDetails getProfileDetails();

   int getProfileRank();

   ProfilePrivacy getProfilePrivacy();

   ImmutableList listProfileBadges();

   boolean isProfileVerified();
}
