/*
 * What callers read from an admin profiles connection: its fourth paginable (PaginableList),
 * descriptor (MemberListSource) and id. AdminProfilesConnectionNode is its implementation;
 * AdminProfilesWrapperNode passes it around.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public interface AdminProfilesConnection {
    PaginableList getFourthPaginable();
    MemberListSource getDescriptor();
    String getId();
}
