/*
 * Wraps the group-members child. TreeFieldHelper reads it and builds it as GroupMembersModel.
 */
package app.model;

public final class GroupMembersWrapper extends ContextNode implements GroupMembersHolder {
  public GroupMembersWrapper(int depth, int[] tree) {
    super(depth, tree, 0);
  }

  @Override
  public GroupMembers getGroupMembers() {
    return (GroupMembers) TreeFieldHelper.readGroupMembersTree(this, GroupMembersModel.class, -1363694007);
  }
}
