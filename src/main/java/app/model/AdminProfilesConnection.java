/*
 * What callers read from an admin profiles connection: its fourth paginable (PaginableList) and
 * descriptor (MemberListSource). AdminProfilesConnectionNode is its implementation;
 * AdminProfilesWrapperNode passes it around.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public interface AdminProfilesConnection {
    PaginableList getFourthPaginable();
    MemberListSource getDescriptor();
    String getId();
}
