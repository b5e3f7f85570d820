/*
 * The title list contract, giving the edge list (PageEdgeListProvider), plus the active flag. Not the
 * TitleListHolder class: this is what TitleListHolderNode implements under that name.
 */
package app.model;

public interface TitleListHolderApi {
    PageEdgeListProvider getEdgeList();
    boolean isActive();
}
