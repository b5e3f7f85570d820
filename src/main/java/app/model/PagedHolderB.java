/*
 * Same shape as PagedHolder, except that its list getter is getSixthPaginable.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public interface PagedHolderB extends Node {
    PaginableList getSixthPaginable();
    MemberListSource getDescriptor();
    String getId();
}
