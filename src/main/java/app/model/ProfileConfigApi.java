/*
 * What callers read from a profile config: its user node (ProfileUserApi), header section
 * (ProfileHeaderApi), people summary config (PeopleSummaryApi) and 8 more fields, plus the extra
 * enabled and compact mode enabled flags. Implemented by BloksProfileConfig.
 */
package app.model;

public interface ProfileConfigApi {
    ProfileUserApi getUserNode();
    ProfileHeaderApi getHeaderSection();
    PeopleSummaryApi getPeopleSummaryConfig();
    ProfileSummaryApi getSummarySection();
    ProfileTabApi getTabSection();
    ProfileSectionItemsApi getItemsSection();
    ProfileVisibilityApi getMessagingFlags();
    MarketplaceNode getSettingsNode();
    ImageType getSharedConfig();
    ProfileToggleApi getFlagsSection();
    ProfileFeatureApi getFeatureSection();
    boolean isExtraEnabled();
    boolean isCompactModeEnabled();
}
