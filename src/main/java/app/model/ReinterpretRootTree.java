/*
 * Gets one value from the inherited reinterpret helper, built as ReferenceNode2 and cast to
 * CachedRecord. RootRefTree holds this class as its child.
 */
package app.model;

public final class ReinterpretRootTree extends CacheHolder implements ReinterpretRootFields {
   public ReinterpretRootTree(int helperData, int[] rawData) {
      super(helperData, rawData, 0);
   }

   @Override
   public final CachedRecord getReinterpretedRoot() {
      return (CachedRecord)this.getCachedReinterpret(62395342, ReferenceNode2.class, -1449990429);
   }
}
