/*
 * Typed access to the feed unit links (FeedUnitLinksView), section list (SectionListView), highlights
 * config (ConfigNodeView) and header text. Not the HeaderView class: this is what HeaderNode23
 * implements under that name.
 */
package app.model;

public interface HeaderViewApi {
    FeedUnitLinksView getFeedUnitLinks();
    SectionListViewApiSectionItem getSectionList();
    ConfigNodeView getHighlightsConfig();
    String getHeaderText();
}
