/*
 * Typed access to the reel header (ExpertHolder), reel items (ResultHolder), reel footer
 * (ResultEntryHolder) and 16 more fields. SearchNode implements it; ReelNode, the name it gave,
 * declares other members.
 */
package app.model;

public interface ReelNodeReelHeader extends Node {
    ExpertHolder getReelHeader();
    ResultHolder getReelItems();
    ResultEntryHolder getReelFooter();
    OptionsHolder getReelAction();
    ReelBadge getReelBadge();
    PagedBundle getReelMedia();
    GroupCounts getReelThread();
    GroupMembersSummary getReelStats();
    GroupAdminWrapper getReelLinks();
    GroupPageSummary getReelCards();
    GroupViewerWrapper getReelHints();
    CountNode3102 getReelState();
    CaptionType getReelCaption();
    IdSource2 getReelAudio();
    PageSource getReelFilters();
    ActionHolder getReelSettings();
    OverlayType getReelOverlay();
    MemberListSource getReelMediaSet();
    String getId();
}
