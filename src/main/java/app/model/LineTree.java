package app.model;

public final class LineTree extends ContextNode implements ItemEntry {
   public LineTree(int typeId, int[] data) {
      super(typeId, data, 0);
   }

   @Override
   public ItemNode getItemEntry() {
      return (ItemNode)ComposerSessionAccessor.getSessionTree(this, ItemTree4.class, 191301748);
   }
}
