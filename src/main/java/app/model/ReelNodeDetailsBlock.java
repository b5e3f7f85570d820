/*
 * Read view over a reel node details block node: its details block, search filter, search sort and 16
 * more fields. ContentWrapper6 implements it; ReelNode, the name it gave, declares other members.
 */
package app.model;

public interface ReelNodeDetailsBlock extends Node {
    DetailsBlock getDetailsBlock();
    SearchFilter getSearchFilter();
    SearchSort getSearchSort();
    SearchHeader getSearchHeader();
    Layout getLayout();
    PagedBundleLinkHolder getSearchList();
    SearchCards getSearchCards();
    SearchTabs getSearchTabs();
    SearchBadges getSearchBadges();
    SearchFooter getSearchFooter();
    SearchBanner getSearchBanner();
    CountSection getCountSection();
    PlainTextApi getPlainText();
    IdentitySpec getIdentity();
    Author getAuthor();
    CaptionFaceSectionItems getCaption();
    Media getMedia();
    MemberListSource getAnnotations();
    String getId();
}
