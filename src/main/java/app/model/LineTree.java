/*
 * Exposes one item entry, read as an ItemTree4 through ComposerSessionAccessor.getSessionTree.
 */
package app.model;

public final class LineTree extends ContextNode implements ItemEntryApi {
   public LineTree(int typeId, int[] data) {
      super(typeId, data, 0);
   }

   @Override
   public ItemTree4Spec getItemEntry() {
      return (ItemTree4Spec)ComposerSessionAccessor.getSessionTree(this, ItemTree4.class, 191301748);
   }
}
