/*
 * Declares a node contract of section-prefixed members: three boolean flags, seven nested objects,
 * and id and URL strings. getSectionThread reuses CategoryKind2 from ThreadNode4, and
 * getSectionMedia reuses MemberListSource from ReelNode.
 */
package app.model;

public interface GroupSectionNode extends Node {
    MemberListSource getSectionMedia();
    boolean isSectionArchived();
    SectionAction getSectionAction();
    SectionFooter getSectionFooter();
    boolean isSectionCollapsed();
    SectionBadge getSectionBadge();
    SectionItems getSectionItems();
    boolean isSectionMuted();
    CategoryKind2 getSectionThread();
    SectionHeader getSectionHeader();
    String getId();
    String getUrl();
}
