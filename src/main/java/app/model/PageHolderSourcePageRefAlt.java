/*
 * Read view over a page holder source page ref alt node: its page ref alt (Club), page ref (Team) and
 * page info (PageInfoSource). One kind of PageHolderSource; PageHolderNode4 implements it.
 */
package app.model;

public interface PageHolderSourcePageRefAlt extends PageHolderSource {
    Club getPageRefAlt();
    Team getPageRef();
    PageInfoSource getPageInfo();
}
