/*
 * Group owner that exposes a group and a member.
 */
package app.model;

public final class GroupOwnerNode2 extends ContextNode implements GroupOwnerApiGroupMember {
   public GroupOwnerNode2(int type, int[] data) {
      super(type, data, 0);
   }

   /**
    * Identical keys, class and tag to GroupHolderNode7.getGroup, so the two stay in step only if
    * changed together.
    */
   @Override
   public final GroupNode getGroup() {
      return (GroupNode)this.getCachedNullableConcreteReinterpret(661411663, 2479791, GroupNode21.class, 846021192);
   }

   /**
    * The member comes from DimensionHelper.reinterpretTree, with GroupMemberNode5 as the wrapper
    * and two integers.
    */
   @Override
   public final GroupMemberApi getGroupMember() {
      return (GroupMemberApi)DimensionHelper.reinterpretTree(this, GroupMemberNode5.class, 661577867, 668270873);
   }
}
