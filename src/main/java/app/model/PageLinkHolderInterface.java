/*
 * Typed access to the page link (PageLinkInterface). Implemented by PageLinkHolder; PageContainer2
 * passes it around.
 */
package app.model;

public interface PageLinkHolderInterface {
    PageLinkInterface getPageLink();
}
