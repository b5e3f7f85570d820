package app.model;

public final class BadgeHolderTree extends ContextNode implements BadgeEntry {
   public BadgeHolderTree(int typeId, int[] data) {
      super(typeId, data, 0);
   }

   @Override
   public BadgeWrapper getBadgeEntry() {
      return (BadgeWrapper)TreeFieldAccess.readNestedTree(this, BadgeWrapperTree.class, 1175277494);
   }
}
