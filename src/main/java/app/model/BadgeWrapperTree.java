/*
 * Reads one nested BadgeNodeTree, the leaf of the badge chain that starts at BadgeHolderTree.
 */
package app.model;

public final class BadgeWrapperTree extends ContextNode implements BadgeWrapperSpec {
   public BadgeWrapperTree(int typeId, int[] data) {
      super(typeId, data, 0);
   }

   @Override
   public BadgeNodeSpec getBadgeNode() {
      return (BadgeNodeSpec)this.getCachedNullableTree(1050228490, BadgeNodeTree.class, 99598665);
   }
}
