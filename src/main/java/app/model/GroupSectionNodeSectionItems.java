/*
 * The group section node section items contract, giving the section header (SectionHeaderHolder),
 * section items (HasEnabled), section footer (HasIdA) and 6 more fields, plus the section collapsed,
 * section muted and section archived flags. MediaContainer13 implements it; GroupSectionNode, the name
 * it gave, declares other members.
 */
package app.model;

public interface GroupSectionNodeSectionItems extends Node {
    SectionHeaderHolder getSectionHeader();
    HasEnabled getSectionItems();
    HasIdA getSectionFooter();
    HasIdB getSectionAction();
    HasIdC getSectionBadge();
    MemberListSource getSectionMedia();
    CategoryKind2 getSectionThread();
    boolean isSectionCollapsed();
    boolean isSectionMuted();
    boolean isSectionArchived();
    String getId();
    String getUrl();
}
