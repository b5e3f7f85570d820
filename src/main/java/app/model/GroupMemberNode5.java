/*
 * Member view that exposes only an id from ContextUtils.getNodeId; built by
 * GroupOwnerNode2.getGroupMember.
 */
package app.model;

public final class GroupMemberNode5 extends ContextNode implements GroupMemberApi {
   public GroupMemberNode5(int type, int[] data) {
      super(type, data, 0);
   }

   @Override
   public final String getId() {
      return ContextUtils.getNodeId(this);
   }
}
