/*
 * Typed access to the page link holder (PageLinkHolderAltInterface). PageContainerAlt implements it;
 * PageRoot reads it.
 */
package app.model;

public interface PageContainerAltInterface {
    PageLinkHolderAltInterface getPageLinkHolder();
}
