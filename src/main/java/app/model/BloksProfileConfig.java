/*
 * Exposes one profile configuration node as typed sections. Each getter reads a child of the
 * shared tree by an integer key and wraps it in a new section object on every call, with no
 * caching. Required children go straight into the checking one-argument constructors. Optional and
 * condition-gated children are null-tested first and then passed to the two-argument constructors,
 * so those getters return null when the child is absent. The ProfileUserNode, ProfileHeaderHolder,
 * ProfileSummaryHolder, ProfileTabHolder, ProfileSectionItems, ProfileVisibilityFlags and
 * ProfileToggleFlag wrappers returned here lead into the rest of the profile model.
 */
package app.model;

public final class BloksProfileConfig extends BaseNode implements ProfileConfigApi, BloksProfileConfigView {

    public BloksProfileConfig(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public ProfileUserApi getUserNode() {
        RawNode rawNode = tree.getRequiredTree(470981772);
        return new ProfileUserNode(rawNode);
    }

    @Override
    public ProfileHeaderApi getHeaderSection() {
        RawNode rawNode = tree.getRequiredTree(-957828469);
        return new ProfileHeaderHolder(rawNode);
    }

    @Override
    public PeopleSummaryApi getPeopleSummaryConfig() {
        // Besides the integer key, the lookup receives two null arguments and two string
        // arguments. Whatever the tree returns, a null result is passed on to the caller unchanged
        // rather than replaced by a default section.
        RawNode rawNode = tree.getTreeWithConditions(null, null, "enable_bloks_profile_people_summary", "FBProfilePeopleSummaryBloksComponentGraphQL", -398049233);
        if (rawNode != null) return new EntryList9(rawNode, 0);
        return null;
    }

    @Override
    public ProfileSummaryApi getSummarySection() {
        RawNode rawNode = tree.getRequiredTree(-1837724969);
        return new ProfileSummaryHolder(rawNode);
    }

    @Override
    public ProfileTabApi getTabSection() {
        RawNode rawNode = tree.getRequiredTree(-281639303);
        return new ProfileTabHolder(rawNode);
    }

    @Override
    public ProfileSectionItemsApi getItemsSection() {
        RawNode rawNode = tree.getRequiredTree(-258813221);
        return new ProfileSectionItems(rawNode);
    }

    @Override
    public ProfileVisibilityApi getMessagingFlags() {
        // This is the same gated lookup as the people summary, with the string argument in the
        // second position instead. A null result makes this getter return null, so callers must
        // test it before reading the three visibility flags.
        RawNode rawNode = tree.getTreeWithConditions(null, "defer_can_viewer_message_fetch", null, null, 1610921561);
        if (rawNode != null) return new ProfileVisibilityFlags(rawNode, 0);
        return null;
    }

    @Override
    public MarketplaceNode getSettingsNode() {
        RawNode rawNode = tree.getRequiredTree(-842291411);
        return new ProfileConfigNode2(rawNode);
    }

    @Override
    public ImageType getSharedConfig() {
        // Delegates entirely to LongHash with this node; nothing here reads the tree directly.
        return LongHash.getImageType(this);
    }

    @Override
    public ProfileToggleApi getFlagsSection() {
        RawNode rawNode = tree.getOptionalTree(1268695736);
        if (rawNode != null) return new ProfileToggleFlag(rawNode, 0);
        return null;
    }

    @Override
    public ProfileFeatureApi getFeatureSection() {
        RawNode rawNode = tree.getOptionalTree(307869793);
        if (rawNode != null) return new CardHolder8(rawNode, 0);
        return null;
    }

    @Override
    public boolean isExtraEnabled() {
        return tree.getBooleanValue(-965958303);
    }

    @Override
    public boolean isCompactModeEnabled() {
        return tree.getBooleanValue(-220546204);
    }
}
