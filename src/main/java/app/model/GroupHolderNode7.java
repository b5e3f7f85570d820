/*
 * Holds one group child; getGroup passes the same keys, class and tag as GroupOwnerNode2.getGroup.
 */
package app.model;

public final class GroupHolderNode7 extends ContextNode implements GroupHolderNode7Spec {
   public GroupHolderNode7(int type, int[] data) {
      super(type, data, 0);
   }

   @Override
   public final GroupNode getGroup() {
      return (GroupNode)this.getCachedNullableConcreteReinterpret(661411663, 2479791, GroupNode21.class, 846021192);
   }
}
