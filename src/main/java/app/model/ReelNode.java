/*
 * Declares a node contract of eighteen nested-object accessors and a string id. All but two return
 * Reel-prefixed types: getReelMedia returns PagedBundle, and getReelMediaSet returns
 * MemberListSource, the same type GroupSectionNode.getSectionMedia returns.
 */
package app.model;

public interface ReelNode extends Node {
    ReelHeader getReelHeader();
    ReelItems getReelItems();
    ReelFooter getReelFooter();
    ReelAction getReelAction();
    ReelBadge getReelBadge();
    PagedBundle getReelMedia();
    ReelThread getReelThread();
    ReelStats getReelStats();
    ReelLinks getReelLinks();
    ReelCards getReelCards();
    ReelHints getReelHints();
    ReelState getReelState();
    ReelCaption getReelCaption();
    ReelAudio getReelAudio();
    ReelFilters getReelFilters();
    ReelSettings getReelSettings();
    ReelOverlay getReelOverlay();
    MemberListSource getReelMediaSet();
    String getId();
}
