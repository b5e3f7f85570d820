/*
 * The page section node page section header contract, giving the page section header (MembersHolder),
 * page section items (InvitesHolder), page section footer (Contributors) and 9 more fields.
 * SearchConfigNode implements it; PageSectionNode, the name it gave, declares other members.
 */
package app.model;

public interface PageSectionNodePageSectionHeader extends Node {
    MembersHolder getPageSectionHeader();
    InvitesHolder getPageSectionItems();
    Contributors getPageSectionFooter();
    Experts getPageSectionAction();
    GroupAdminProfiles getPageSectionBadge();
    GroupMemberProfiles getPageSectionMedia();
    PaginatedHolderType getPageSectionThread();
    GroupMemberSearchWrapper getPageSectionStats();
    GroupPageNodes getPageSectionLinks();
    ViewOnlyMembers getPageSectionCards();
    CollectionTreeAlphaSource getPageSectionHints();
    SectionStateType getPageSectionState();
}
