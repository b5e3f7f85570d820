/*
 * The page layout owner contract, giving the page layout (PageLayoutSource). PageLayoutOwnerNode is
 * its implementation.
 */
package app.model;

public interface PageLayoutOwner {
    PageLayoutSource getPageLayout();
}
