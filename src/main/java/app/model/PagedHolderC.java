/*
 * Same shape as PagedHolder, except that its list getter is getSeventhPaginable.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public interface PagedHolderC extends Node {
    PaginableList getSeventhPaginable();
    MemberListSource getDescriptor();
    String getId();
}
