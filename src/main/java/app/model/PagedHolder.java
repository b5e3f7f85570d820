/*
 * Exposes a PaginableList together with a MemberListSource descriptor and a string id.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public interface PagedHolder extends Node {
    PaginableList getFourthPaginable();
    MemberListSource getDescriptor();
    String getId();
}
