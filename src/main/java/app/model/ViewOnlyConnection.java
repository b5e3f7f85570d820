/*
 * Typed access to the view only pagination (PaginableList), view only members connection
 * (PaginableList), descriptor (MemberListSource) and id. Implemented by ViewOnlyConnectionNode;
 * ViewOnlyWrapperNode reads it.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public interface ViewOnlyConnection {
    PaginableList getViewOnlyPagination();
    PaginableList getViewOnlyMembersConnection();
    MemberListSource getDescriptor();
    String getId();
}
