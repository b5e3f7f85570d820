/*
 * The page view kind that also gives its pageenabled, pagetitle, flaggeditems, subscribestatus; its implementors hold it.
 */
package app.model;

public interface PageViewPageEnabled extends PageView {
    boolean isPageEnabled();
    String getPageTitle();
    ImmutableList getFlaggedItems();
    SubscribeStatusHolder getSubscribeStatus();
}
