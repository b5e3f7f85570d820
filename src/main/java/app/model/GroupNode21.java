/*
 * Group view that exposes an id, a name from BadgeColorDefaults.getNodeName, and group info from
 * SectionAttach.attach with GroupInfoNode as the wrapper. GroupHolderNode7 and GroupOwnerNode2
 * both build it.
 */
package app.model;

public final class GroupNode21 extends ContextNode implements GroupNodeGroupInfo {
   public GroupNode21(int type, int[] data) {
      super(type, data, 0);
   }

   @Override
   public final GroupInfo getGroupInfo() {
      return (GroupInfo)SectionAttach.attach(this, GroupInfoNode.class, -534615528);
   }

   @Override
   public final String getId() {
      return ContextUtils.getNodeId(this);
   }

   @Override
   public final String getName() {
      return BadgeColorDefaults.getNodeName(this);
   }
}
