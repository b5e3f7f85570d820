/*
 * The page edge provider archived contract, giving the page (PageModel), plus the archived, dismissed
 * and seen flags. One kind of PageEdgeProvider; PageEdge implements it.
 */
package app.model;

public interface PageEdgeProviderArchived extends PageEdgeProvider {
    PageModel getPage();
    boolean isArchived();
    boolean isDismissed();
    boolean isSeen();
}
