/*
 * Exposes a group's member profiles as a PaginableList from the graphservice interfaces.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public final class GroupMembersModel extends ContextNode implements GroupMembers {
  public GroupMembersModel(int depth, int[] tree) {
    super(depth, tree, 0);
  }

  @Override
  public PaginableList getGroupMemberProfiles() {
    // The connection is looked up by its field-name string, not by an integer key. Each page item
    // is built as PageInfoHolderNode3.
    return getCachedPaginableTreeList("group_member_profiles_connection", PageInfoHolderNode3.class, 564442096);
  }
}
