package app.model;

/**
 * Six nullable action slots plus metadata. Each slot has its own pair of keys and its own model
 * class.
 * Read as a TabBar (by ColorNode12): each getter reads the field its name gives (getHomeTab
 * "home_tab" (a member-less node); getSearchTab "search_tab" (a member-less node); getInboxTab
 * "inbox_tab" (a member-less node); getProfileTab "profile_tab" (a member-less node);
 * getSettingsTab "settings_tab" (a member-less node); getHelpTab "help_tab" (a member-less node);
 * getMoreTab "more_tab" (a member-less node)).
 */
public final class ActionsHolderModel extends CacheHolder implements ActionsHolderSource, TabBar {
    private static final int HOME_TAB = "home_tab".hashCode();
    private static final int SEARCH_TAB = "search_tab".hashCode();
    private static final int INBOX_TAB = "inbox_tab".hashCode();
    private static final int PROFILE_TAB = "profile_tab".hashCode();
    private static final int SETTINGS_TAB = "settings_tab".hashCode();
    private static final int HELP_TAB = "help_tab".hashCode();
    private static final int MORE_TAB = "more_tab".hashCode();

    // Constructors
    public ActionsHolderModel(int tokenId, int[] cachedResults) {
        super(tokenId, cachedResults, 0);
    }

    // Methods
    @Override
    public final ActionSource1 getAction1() {
        // Each getActionN passes ActionModelN. Swapping classes between slots would fail the cast,
        // since each implements only its own ActionSourceN.
        return (ActionSource1) getCachedNullableTree(1003814354, ActionModel1.class, 2117181427);
    }

    @Override
    public final ActionSource2ActionTarget getAction2() {
        return (ActionSource2ActionTarget) getCachedNullableTree(-1678158724, ActionModel2.class, -1067373688);
    }

    @Override
    public final ActionSource3ActionTarget getAction3() {
        return (ActionSource3ActionTarget) getCachedNullableTree(27113719, ActionModel3.class, 290627200);
    }

    @Override
    public final ActionSource4ActionTarget getAction4() {
        return (ActionSource4ActionTarget) getCachedNullableTree(-1354322019, ActionModel4.class, 1171927155);
    }

    @Override
    public final ActionSource5Api getAction5() {
        return (ActionSource5Api) getCachedNullableTree(27206077, ActionModel5.class, -673022243);
    }

    @Override
    public final ActionSource6Api getAction6() {
        return (ActionSource6Api) getCachedNullableTree(-1366754281, ActionModel6.class, 1667335500);
    }

    @Override
    public final ActionMetaSource getActionMeta() {
        // The cast requires ActionMetaModel to implement ActionMetaSource.
        return (ActionMetaSource) getCachedNullableTree(1047818263, ActionMetaModel.class, 1797915802);
    }

    @Override
    public HomeTab getHomeTab() {
        return getCachedNullableTree(HOME_TAB, PlainNodeModel.class, 0);
    }

    @Override
    public SearchTab getSearchTab() {
        return getCachedNullableTree(SEARCH_TAB, PlainNodeModel.class, 0);
    }

    @Override
    public InboxTab getInboxTab() {
        return getCachedNullableTree(INBOX_TAB, PlainNodeModel.class, 0);
    }

    @Override
    public ProfileTab getProfileTab() {
        return getCachedNullableTree(PROFILE_TAB, PlainNodeModel.class, 0);
    }

    @Override
    public SettingsTab getSettingsTab() {
        return getCachedNullableTree(SETTINGS_TAB, PlainNodeModel.class, 0);
    }

    @Override
    public HelpTab getHelpTab() {
        return getCachedNullableTree(HELP_TAB, PlainNodeModel.class, 0);
    }

    @Override
    public MoreTab getMoreTab() {
        return getCachedNullableTree(MORE_TAB, PlainNodeModel.class, 0);
    }
}
