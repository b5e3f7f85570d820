/*
 * Same shape as PagedHolder, except that its list getter is getEighthPaginable.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public interface PagedHolderD extends Node {
    PaginableList getEighthPaginable();
    MemberListSource getDescriptor();
    String getId();
}
