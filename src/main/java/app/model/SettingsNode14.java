/*
 * Settings view reached from PageNode37.getSchedule. It reads an update time, three booleans and
 * an id directly. It computes permissions and settings through DimensionHelper and
 * PropTypesMapHelper, as EntityNode9 does, and wraps four nullable children through
 * getCachedNullableTree.
 * Read as a Settings (by PageNode37): each getter reads the field its name gives (isDarkMode
 * "is_dark_mode"; isNotificationsEnabled "is_notifications_enabled"; listBlockedUsers
 * "list_blocked_users" (member-less nodes); isPrivateAccount "is_private_account"; getFontScale
 * "font_scale"; listSettingSections "list_setting_sections" (member-less nodes); isAutoplayEnabled
 * "is_autoplay_enabled"; isDataSaver "is_data_saver"; getCacheLimit "cache_limit"; getRetryCount
 * "retry_count"; getTimeoutSeconds "timeout_seconds"; isHapticsEnabled "is_haptics_enabled";
 * isSoundEnabled "is_sound_enabled"; isLocationSharing "is_location_sharing").
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class SettingsNode14 extends ContextNode implements SettingsUpdateTime, Settings {
    private static final int IS_DARK_MODE = "is_dark_mode".hashCode();
    private static final int IS_NOTIFICATIONS_ENABLED = "is_notifications_enabled".hashCode();
    private static final int LIST_BLOCKED_USERS = "list_blocked_users".hashCode();
    private static final int IS_PRIVATE_ACCOUNT = "is_private_account".hashCode();
    private static final int FONT_SCALE = "font_scale".hashCode();
    private static final int LIST_SETTING_SECTIONS = "list_setting_sections".hashCode();
    private static final int IS_AUTOPLAY_ENABLED = "is_autoplay_enabled".hashCode();
    private static final int IS_DATA_SAVER = "is_data_saver".hashCode();
    private static final int CACHE_LIMIT = "cache_limit".hashCode();
    private static final int RETRY_COUNT = "retry_count".hashCode();
    private static final int TIMEOUT_SECONDS = "timeout_seconds".hashCode();
    private static final int IS_HAPTICS_ENABLED = "is_haptics_enabled".hashCode();
    private static final int IS_SOUND_ENABLED = "is_sound_enabled".hashCode();
    private static final int IS_LOCATION_SHARING = "is_location_sharing".hashCode();

   public SettingsNode14(int type, int[] data) {
      super(type, data, 0);
   }

   @Override
   public final long getUpdateTime() {
      return this.getTimeValue(-540053238);
   }

   @Override
   public final boolean isMuted() {
      return this.getBooleanValue(-824356451);
   }

   /**
    * Reads the same field key as EntityNode9.getSectionItems, but wraps it here in
    * ActiveFlagHolderNode rather than ActiveFlagNode3.
    */
   @Override
   public final MutedFlag getMutedFlag() {
      return (MutedFlag)this.getCachedNullableTree(1281392983, ActiveFlagHolderNode.class, 1371381608);
   }

   @Override
   public final OptionA getOptionA() {
      return (OptionA)this.getCachedNullableTree(-546564029, OptionNodeA.class, 1957623883);
   }

   /**
    * Reads the same key as EntityNode9.getSectionAction, which wraps it in IdNodeB12 instead of
    * OptionNodeB.
    */
   @Override
   public final OptionB getOptionB() {
      return (OptionB)this.getCachedNullableTree(-1963989556, OptionNodeB.class, -2119125768);
   }

   @Override
   public final OptionC getOptionC() {
      return (OptionC)this.getCachedNullableTree(-1255098132, OptionNodeC.class, 121255922);
   }

   @Override
   public final MemberListSource getPermissions() {
      return DimensionHelper.getMemberListSource(this);
   }

   @Override
   public final CategoryKind2 getSettings() {
      return PropTypesMapHelper.getCategoryKind(this);
   }

   @Override
   public final boolean isEnabled() {
      return this.getBooleanValue(1855419682);
   }

   @Override
   public final boolean isLocked() {
      return this.getBooleanValue(774975138);
   }

   @Override
   public final String getId() {
      return ContextUtils.getNodeId(this);
   }

    @Override
    public boolean isDarkMode() {
        return getBooleanValue(IS_DARK_MODE);
    }

    @Override
    public boolean isNotificationsEnabled() {
        return getBooleanValue(IS_NOTIFICATIONS_ENABLED);
    }

    @Override
    public ImmutableList listBlockedUsers() {
        return getCachedTreeList(LIST_BLOCKED_USERS, PlainNodeModel.class, 0);
    }

    @Override
    public boolean isPrivateAccount() {
        return getBooleanValue(IS_PRIVATE_ACCOUNT);
    }

    @Override
    public int getFontScale() {
        return getIntValue(FONT_SCALE);
    }

    @Override
    public ImmutableList listSettingSections() {
        return getCachedTreeList(LIST_SETTING_SECTIONS, PlainNodeModel.class, 0);
    }

    @Override
    public boolean isAutoplayEnabled() {
        return getBooleanValue(IS_AUTOPLAY_ENABLED);
    }

    @Override
    public boolean isDataSaver() {
        return getBooleanValue(IS_DATA_SAVER);
    }

    @Override
    public int getCacheLimit() {
        return getIntValue(CACHE_LIMIT);
    }

    @Override
    public int getRetryCount() {
        return getIntValue(RETRY_COUNT);
    }

    @Override
    public int getTimeoutSeconds() {
        return getIntValue(TIMEOUT_SECONDS);
    }

    @Override
    public boolean isHapticsEnabled() {
        return getBooleanValue(IS_HAPTICS_ENABLED);
    }

    @Override
    public boolean isSoundEnabled() {
        return getBooleanValue(IS_SOUND_ENABLED);
    }

    @Override
    public boolean isLocationSharing() {
        return getBooleanValue(IS_LOCATION_SHARING);
    }
}
