/*
 * Read view over a page link holder alt node: its page link (PageLinkInterface). PageLinkHolderAlt
 * implements it, and PageContainerAlt uses it.
 */
package app.model;

public interface PageLinkHolderAltInterface {
    PageLinkInterface getPageLink();
}
