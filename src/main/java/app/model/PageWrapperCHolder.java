/*
 * Typed access to the page data (LinkListHolder). It is the PageDataHolder kind that PageWrapperC
 * implements. PageInfoWrapper holds it as PageDataHolder.
 */
package app.model;

public interface PageWrapperCHolder extends PageDataHolder {
    LinkListHolder getPageData();
}
