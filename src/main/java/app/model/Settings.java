package app.model;

import com.google.common.collect.ImmutableList;

/**
 * Node accessors for user settings: flags for notifications, private account, dark mode, autoplay,
 * data saver, haptics, sound and location sharing, int font scale, cache limit, retry count and
 * timeout seconds, and untyped blocked-user and section lists.
 */
public interface Settings extends Node {
   boolean isNotificationsEnabled();

   ImmutableList listBlockedUsers();

   boolean isPrivateAccount();

   boolean isDarkMode();

   int getFontScale();

   ImmutableList listSettingSections();

   boolean isAutoplayEnabled();

   boolean isDataSaver();

   int getCacheLimit();

   int getRetryCount();

   int getTimeoutSeconds();

   boolean isHapticsEnabled();

   boolean isSoundEnabled();

   boolean isLocationSharing();
}
