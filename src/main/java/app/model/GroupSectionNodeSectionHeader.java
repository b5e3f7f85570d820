/*
 * Exposes the section header (EntityInfo), section items (ActiveFlagImplFlag), section footer (IdA)
 * and 6 more fields, plus the section collapsed, section muted and section archived flags. EntityNode9
 * implements it; GroupSectionNode, the name it gave, declares other members.
 */
package app.model;

public interface GroupSectionNodeSectionHeader extends Node {
    EntityInfo getSectionHeader();
    ActiveFlagImplFlag getSectionItems();
    IdA getSectionFooter();
    IdB getSectionAction();
    IdC getSectionBadge();
    MemberListSource getSectionMedia();
    CategoryKind2 getSectionThread();
    boolean isSectionCollapsed();
    boolean isSectionMuted();
    boolean isSectionArchived();
    String getId();
    String getUrl();
}
