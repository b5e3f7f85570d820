package app.model;

public final class BadgeWrapperTree extends ContextNode implements BadgeWrapper {
   public BadgeWrapperTree(int typeId, int[] data) {
      super(typeId, data, 0);
   }

   @Override
   public BadgeNode getBadgeNode() {
      return (BadgeNode)this.getCachedNullableTree(1050228490, BadgeNodeTree.class, 99598665);
   }
}
