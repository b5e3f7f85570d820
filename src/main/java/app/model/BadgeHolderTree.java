/*
 * Exposes one badge entry, read as a BadgeWrapperTree through TreeFieldAccess.readNestedTree.
 */
package app.model;

public final class BadgeHolderTree extends ContextNode implements BadgeEntrySpec {
   public BadgeHolderTree(int typeId, int[] data) {
      super(typeId, data, 0);
   }

   @Override
   public BadgeWrapperSpec getBadgeEntry() {
      return (BadgeWrapperSpec)TreeFieldAccess.readNestedTree(this, BadgeWrapperTree.class, 1175277494);
   }
}
