/*
 * What callers read from a page source page action: its page action (ActionLink) and page counts
 * (CountSource3). One kind of PageSource; PageHolder2 implements it. LeadGenActivity and
 * PageHolderNode6 hold it as PageSource.
 */
package app.model;

public interface PageSourcePageAction extends PageSource {
    ActionLink getPageAction();
    CountSource3 getPageCounts();
}
