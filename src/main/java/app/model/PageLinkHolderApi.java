/*
 * Exposes the page link (PageNodeHolder). Kept apart from the PageLinkHolder class; PageLinkWrapper
 * implements it.
 */
package app.model;

public interface PageLinkHolderApi {
    PageNodeWrapperContract getPageLink();
}
