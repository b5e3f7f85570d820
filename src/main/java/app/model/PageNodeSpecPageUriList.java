/*
 * Typed access to the page uri list (PageUriListOwner) and page info (PageInfoHolder), plus the page
 * visible flag. It is the PageNodeSpec kind that PageNode9 implements.
 */
package app.model;

public interface PageNodeSpecPageUriList extends PageNodeSpec {
    PageUriListOwner getPageUriList();
    PageInfoHolder getPageInfo();
    boolean isPageVisible();
}
