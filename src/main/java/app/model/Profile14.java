/*
 * Serves a profile under ProfileHolder33, Settable and BaseNode, reading every value through the
 * CacheHolder parent. Flags and enums are single-key lookups, and header, footer, counters and
 * stats are tree lookups. Cover, avatar and banner use concrete-fragment lookups, while created,
 * updated, settings, display name, id and name are delegated to helper classes that receive this
 * object. No accessor here calls another.
 */
package app.model;

public final class Profile14 extends CacheHolder implements ProfileHolder33, Settable, Node {

    public Profile14(int mTypeTag, int[] objArr) {
        super(mTypeTag, objArr, 0);
    }

    @Override // app.model.ProfileHolder33
    public final PrimaryNode getCover() {
        // Cover, avatar and banner share the second key 2645995 and differ in the first key, the
        // class and the trailing arguments; cover builds its arguments directly as
        // FragmentKeyFactory(0), while the other two get theirs from ArgsHelper.getArgs.
        return (PrimaryNode) getCachedNullableConcreteFragment(54844062, 2645995, PrimaryNodeImpl.class, -2077901826, new FragmentKeyFactory(0));
    }

    @Override // app.model.ProfileHolder33
    public final AvatarImage2 getAvatar() {
        return (AvatarImage2) getCachedNullableConcreteFragment(596030391, 2645995, AvatarNode12.class, 324530875, ArgsHelper.getArgs(3));
    }

    @Override // app.model.ProfileHolder33
    public final FeedUnitSectionParent getBanner() {
        return (FeedUnitSectionParent) getCachedNullableConcreteFragment(-80416154, 2645995, FeedUnitSection.class, -1223854858, ArgsHelper.getArgs(4));
    }

    @Override // app.model.ProfileHolder33
    public final HeaderNode18 getHeader() {
        return (HeaderNode18) getCachedNullableTree(-805498681, HeaderNode18.class, 440059954);
    }

    @Override // app.model.ProfileHolder33
    public final FooterNode14 getFooter() {
        return (FooterNode14) getCachedNullableTree(854442346, FooterNode14.class, -580299698);
    }

    /**
     * Created and updated both come from IntentFactory.getContextTree, each with this object and a
     * key pair of its own.
     */
    @Override // app.model.ProfileHolder33, app.model.BridgeHolderC
    public final ContextTree getCreated() {
        return IntentFactory.getContextTree(this, -973491071, 365586860);
    }

    @Override // app.model.ProfileHolder33
    public final boolean isVerified() {
        return getBooleanValue(-824244623);
    }

    @Override // app.model.ProfileHolder33
    public final AlignmentEnum getStatus() {
        return getCachedNullableEnum(-1249512767, AlignmentEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override // app.model.ProfileHolder33
    public final boolean isBlocked() {
        return getBooleanValue(632015994);
    }

    @Override // app.model.ProfileHolder33
    public final boolean isMuted() {
        return getBooleanValue(641528759);
    }

    @Override // app.model.ProfileHolder33
    public final boolean isFollowed() {
        return getBooleanValue(1565553213);
    }

    @Override // app.model.ProfileHolder33
    public final boolean isFollower() {
        return getBooleanValue(797854486);
    }

    @Override // app.model.ProfileHolder33
    public final SettingsHolder23 getSettings() {
        // Fetched through SectionAttach.getTree and cast to SettingsNode15, which the return type
        // shows to be a SettingsHolder23.
        return (SettingsNode15) SectionAttach.getTree(this, SettingsNode15.class, -1130190703);
    }

    @Override // app.model.ProfileHolder33
    public final GraphEmptyNode1 getCounters() {
        // Counters and stats differ in their first keys, 915832822 against 915832913, and in their
        // classes, so mixing up the keys would read the other part.
        return (GraphEmptyNode1) getCachedNullableTree(915832822, GraphEmptyNode1.class, 1049102531);
    }

    @Override // app.model.ProfileHolder33
    public final GraphEmptyNodeC getStats() {
        return (GraphEmptyNodeC) getCachedNullableTree(915832913, GraphEmptyNodeC.class, 889866476);
    }

    @Override // app.model.ProfileHolder33
    public final StatsRefHolder getStatsRef() {
        // Repeats getStats exactly, so both accessors make the same lookup and must be changed
        // together.
        return (GraphEmptyNodeC) getCachedNullableTree(915832913, GraphEmptyNodeC.class, 889866476);
    }

    @Override // app.model.ProfileHolder33, app.model.BridgeHolderC
    public final ContextTree getUpdated() {
        return IntentFactory.getContextTree(this, -1511768060, 2061858391);
    }

    @Override // app.model.ProfileHolder33
    public final ProfileVisibility getVisibility() {
        return getCachedNullableEnum(1907103615, ProfileVisibility.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override // app.model.ProfileHolder33, app.model.DisplayNameView
    public final String getDisplayName() {
        // The display name comes from SectionAttach.getText rather than a key lookup in this
        // class.
        return SectionAttach.getText(this);
    }

    @Override // app.model.StylizedHolders
    public final SubscribeStatusHolder getRole() {
        // An enum lookup with UNSET_OR_UNRECOGNIZED_ENUM_VALUE as its default, unlike
        // Item8.getStyle, which computes its SubscribeStatusHolder through a helper.
        return getCachedNullableEnum(-1518188409, SubscribeStatusHolder.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override // app.model.ProfileHolder33, app.model.IdHolder
    public final String getId() {
        return ContextUtils.getId(this);
    }

    @Override // app.model.BaseNode
    public final String getName() {
        return NodeTextUtil.getName(this);
    }
}
