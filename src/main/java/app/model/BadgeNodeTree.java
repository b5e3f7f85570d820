package app.model;

public final class BadgeNodeTree extends ContextNode implements BadgeNode {
   public BadgeNodeTree(int typeId, int[] data) {
      super(typeId, data, 0);
   }
}
