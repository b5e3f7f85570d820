/*
 * Typed access to the header section (KindNode9), async config (CardStylePageRef), footer section
 * (ShareNode2) and 31 more fields, plus the visible, collapsed and pinned flags. It is the
 * ProfileSectionSpec kind that ProfileSectionNode implements.
 */
package app.model;

public interface ProfileSectionSpecHeaderSection extends ProfileSectionSpec {
    KindNode9 getHeaderSection();
    CardStylePageRef getAsyncConfig();
    ShareNode2 getFooterSection();
    BannerSection getBannerSection();
    TitleSection getTitleSection();
    CardSection getCardSection();
    RowSection getRowSection();
    ReactionPairTypeMarker getTabSection();
    GridSection getGridSection();
    ClickableNode getSearchSection();
    TimeSourceRegistry getFilterSection();
    SlotInfoD getRawHandle();
    PanelSection getOptionalPanel();
    TrackHolder getSummarySection();
    ConnectionHolder getDetailSection();
    FeatureFlagsSection getSidebarSection();
    SeparateBottomsheetSection getSeparateBottomsheetSection();
    MenuSection getMenuSection();
    ToolbarSection getToolbarSection();
    PopupSection getPopupSection();
    VoteNode getSettingsSection();
    PreviewSection getPreviewSection();
    FeedHolderSpecCreateFeedNode getOptionalHeader();
    BodyItem getOptionalBody();
    SidebarItem getOptionalSidebar();
    TypeMarkerA getOptionalBanner();
    IdentifiedNodeAApi getOptionalFooter();
    CardItem getOptionalCard();
    LinkType getOptionalRow();
    TabItem getOptionalTab();
    GridItem getOptionalGrid();
    String getLabel();
    boolean isVisible();
    boolean isCollapsed();
    boolean isPinned();
    String getId();
    String getName();
}
