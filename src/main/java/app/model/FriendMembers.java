/*
 * What callers read from a friend members: its sixth paginable (PaginableList), descriptor
 * (MemberListSource) and id. FriendMembersNode is its implementation; FriendMembersWrapperNode passes
 * it around.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public interface FriendMembers {
    PaginableList getSixthPaginable();
    MemberListSource getDescriptor();
    String getId();
}
