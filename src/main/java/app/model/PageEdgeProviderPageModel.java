/*
 * What callers read from a page edge provider page: its page model, plus the locked, hidden and set
 * flags. One kind of PageEdgeProvider; TitleListItemNode implements it.
 */
package app.model;

public interface PageEdgeProviderPageModel extends PageEdgeProvider {
    PageModel getPageModel();
    boolean isLocked();
    boolean isHidden();
    boolean isSet();
}
