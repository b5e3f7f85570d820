/*
 * Declares a node contract made only of twelve nested-object accessors, with no strings, flags or
 * id. getPageSectionThread returns PaginatedHolderType, getPageSectionState returns EmptyTypeStt,
 * and the rest use Page-prefixed types.
 */
package app.model;

public interface PageSectionNode extends Node {
    PageHeader getPageSectionHeader();
    PageItems getPageSectionItems();
    PageFooter getPageSectionFooter();
    PageAction getPageSectionAction();
    PageBadge getPageSectionBadge();
    PageMedia getPageSectionMedia();
    PaginatedHolderType getPageSectionThread();
    PageStats getPageSectionStats();
    PageLinks getPageSectionLinks();
    PageCards getPageSectionCards();
    PageHints getPageSectionHints();
    EmptyTypeStt getPageSectionState();
    PageInfo getPageInfo();
    SearchResults getSearchResults();
    HeaderList getHeaderList();
    FooterListApi getFooterList();
    HeroCards getHeroCards();
    SectionBanners getSectionBanners();
    PaginatedHolderType getPromotions();
    Recommendations getRecommendations();
    Trending getTrending();
    Stories getStories();
    CountNode13Api getSummary();
    RootMetadata getMetadata();
}
