/*
 * Models the profile entry that the badge holders in this package reach through the shared badge
 * key. It holds a rank subtree of RankHolder2, nullable name, link, image, channel (ChannelInfo2)
 * and badge subtrees, and an active flag. A pinned flag is computed by DimensionHelper.isPinned.
 * The rank is read through the non-nullable reinterpret accessor, while the other subtrees use
 * nullable ones.
 * Read as a DateRange (by DateRangeNode): each getter reads the field its name gives (getTimeZone
 * "time_zone"; getLocale "locale"; isAllDay "is_all_day"; getStartDate "start_date"; getDayCount
 * "day_count").
 */
package app.model;

public final class ProfileItem2 extends CacheHolder implements ProfileItemApiBuildRankInfo, DateRange {
    private static final int TIME_ZONE = "time_zone".hashCode();
    private static final int LOCALE = "locale".hashCode();
    private static final int IS_ALL_DAY = "is_all_day".hashCode();
    private static final int START_DATE = "start_date".hashCode();
    private static final int DAY_COUNT = "day_count".hashCode();

    public ProfileItem2(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final RankHolderApiBuildRank buildRankInfo() {
        return (RankHolderApiBuildRank) getCachedReinterpret(-17384482, RankHolder2.class, -1885287038);
    }

    // Read only when the experiment flag is off and the boolean field is set.
    @Override
    public final ThemeOverrideHolder buildThemeOverride() {
        // The flag check is evaluated first, so the boolean field is never read when the
        // experiment flag is enabled. Whenever either condition fails, the method returns null
        // without touching the override field.
        return (ThemeOverrideHolder) (!CacheHolder.isFlagEnabled(this, CollectionUtils.getExperimentFlags(), "fetch_immersive_thread_theme") && getBooleanValue(577318194) ? getCachedNullableReinterpret(570270600, ThemeOverrideData.class, -86853348) : null);
    }

    @Override
    public final String buildProfileName() {
        return getCachedNullableString(-569053965);
    }

    @Override
    public final ProfileLinkHolder buildProfileLink() {
        return (ProfileLinkHolder) getCachedNullableTree(1028554796, ProfileLinkHolder.class, -69853473);
    }

    @Override
    public final ProfileImageHolder buildProfileImage() {
        return (ProfileImageHolder) getCachedNullableTree(-28707597, ProfileImageHolder.class, -2037261546);
    }

    @Override
    public final ChannelInfoApi buildProfileChannel() {
        return (ChannelInfoApi) getCachedNullableTree(1842358085, ChannelInfo2.class, 481952892);
    }

    @Override
    public final ProfileBadgeHolder buildProfileBadge() {
        return (ProfileBadgeHolder) getCachedNullableTree(1192033423, ProfileBadgeHolder.class, 134381563);
    }

    @Override
    public final boolean buildIsProfileActive() {
        return getBooleanValue(-2110720093);
    }

    @Override
    public final boolean buildIsProfilePinned() {
        return DimensionHelper.isPinned(this);
    }

    @Override
    public final String getId() {
        return ContextUtils.readId(this);
    }

    @Override
    public String getTimeZone() {
        return getCachedNullableString(TIME_ZONE);
    }

    @Override
    public String getLocale() {
        return getCachedNullableString(LOCALE);
    }

    @Override
    public boolean isAllDay() {
        return getBooleanValue(IS_ALL_DAY);
    }

    @Override
    public DateTypeEnum getStartDate() {
        return getCachedNullableEnum(START_DATE, DateTypeEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public int getDayCount() {
        return getIntValue(DAY_COUNT);
    }
}
