/*
 * The page enabled, page title, flagged items and subscribe status of a page view, which none of
 * its implementors carries yet; split off so that the page view holds only what its implementors
 * give.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface PageViewPageEnabled extends PageView {
    boolean isPageEnabled();
    String getPageTitle();
    ImmutableList getFlaggedItems();
    SubscribeStatusHolder getSubscribeStatus();
}
