/*
 * What callers read from a member profiles: its fifth paginable (PaginableList), descriptor
 * (MemberListSource) and id. MemberProfilesNode implements it; MemberProfilesWrapperNode reads it.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public interface MemberProfiles {
    PaginableList getFifthPaginable();
    MemberListSource getDescriptor();
    String getId();
}
