/*
 * What callers read from a search query: its page ($XProjectionContextAwareNode), page id
 * ($XBadgeableNode), page link ($XPageWidget) and 2 more fields. PageSection2 is its implementation.
 */
package app.model;

public interface $XSearchQuery {
    $XProjectionContextAwareNode getPage();
    $XBadgeableNode getPageId();
    $XPageWidget getPageLink();
    $XAttributeMapHolder getExternalUrl();
    String getUrl();
}
