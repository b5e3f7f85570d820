/*
 * Read view over a page container node: its page link holder (PageLinkHolderInterface). PageContainer2
 * is its implementation, and PageRoot uses it.
 */
package app.model;

public interface PageContainerInterface {
    PageLinkHolderInterface getPageLinkHolder();
}
