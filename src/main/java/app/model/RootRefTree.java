/*
 * Offers one child built as ReinterpretRootTree. RefEnumTree uses the same key, but with a
 * different class and second integer.
 */
package app.model;

public final class RootRefTree extends CacheHolder implements RootRefTreeFields {
   public RootRefTree(int helperData, int[] rawData) {
      super(helperData, rawData, 0);
   }

   @Override
   public final ReinterpretRootFields getRootRef() {
      return (ReinterpretRootFields)this.getCachedNullableTree(102727412, ReinterpretRootTree.class, 1344287887);
   }
}
