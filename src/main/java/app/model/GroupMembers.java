/*
 * What callers read from a group members: its group member profiles (PaginableList). GroupMembersModel
 * implements it; GroupMembersWrapper reads it.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public interface GroupMembers {
    PaginableList getGroupMemberProfiles();
}
