/*
 * Exposes one page child, built as NodeEdges by getCachedNullableTree and returned through
 * ChildHolderIface.
 */
package app.model;

public final class PageNode7 extends CacheHolder implements ChildHolderIface2Page {
   public PageNode7(int collectionIndex, int[] rawData) {
      super(collectionIndex, rawData, 0);
   }

   @Override
   public ChildHolderIfaceEdges getPage() {
      return (ChildHolderIfaceEdges)this.getCachedNullableTree(-1264092925, NodeEdges.class, 890630692);
   }
}
