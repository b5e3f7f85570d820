/*
 * Same shape as PagedHolder, except that its list getter is getFifthPaginable.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public interface PagedHolderAlt extends Node {
    PaginableList getFifthPaginable();
    MemberListSource getDescriptor();
    String getId();
}
