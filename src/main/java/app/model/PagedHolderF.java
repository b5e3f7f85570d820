/*
 * Same shape as PagedHolder, except that its list getter is getTenthPaginable.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public interface PagedHolderF extends Node {
    PaginableList getTenthPaginable();
    MemberListSource getDescriptor();
    String getId();
}
