/*
 * What callers read from a page node: its page (PageSourceData). One kind of PageSource; PageNode45
 * implements it. LeadGenActivity and PageHolderNode6 hold it as PageSource.
 */
package app.model;

public interface PageNode45Source extends PageSource {
    PageSourceData getPage();
}
