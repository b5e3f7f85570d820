/*
 * Read view over a page entry: its page with id (PageWithIdSource) and page with id alt
 * (PageItemWithIdSource). PageEntry implements it.
 */
package app.model;

public interface PageEntrySource {
    PageWithIdSource getPageWithId();
    PageItemWithIdSource getPageWithIdAlt();
}
