/*
 * The trip summary contract, giving the workspace items (ImmutableList), workspace members
 * (ImmutableList), workspace header (HeaderLinkSpec) and 15 more fields, plus the workspace archived
 * flag. Implemented by TripSummary.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface TripSummarySpec {
    ImmutableList getWorkspaceItems();
    ImmutableList getWorkspaceMembers();
    HeaderLinkSpec getWorkspaceHeader();
    FooterLinkSpec getWorkspaceFooter();
    String getWorkspaceDescription();
    TextBlockSpec getWorkspaceLayout();
    int getWorkspaceCount();
    FlagInfoSpec getWorkspaceSettings();
    CountInfoSpec getWorkspaceBilling();
    ImmutableList getWorkspaceTopics();
    String getWorkspaceTitle();
    RangeListSpec getWorkspaceAction();
    VisibilitySpec getWorkspaceBadge();
    String getWorkspaceCover();
    WorkspaceStatsEnum getWorkspaceStats();
    ImmutableList getWorkspaceAdmins();
    TextRefSpec getWorkspaceLinks();
    boolean isWorkspaceArchived();
    String getId();
}
