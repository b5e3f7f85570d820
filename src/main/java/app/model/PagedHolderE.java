/*
 * Same shape as PagedHolder, except that its list getter is getNinthPaginable.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public interface PagedHolderE extends Node {
    PaginableList getNinthPaginable();
    MemberListSource getDescriptor();
    String getId();
}
