/*
 * Exposes one DetailContainer child as its badge, under key 3386882 like the other single-child
 * wrappers here.
 */
package app.model;

public final class DetailNode35 extends CacheHolder implements DetailNode3511 {
   public DetailNode35(int numBranches, int[] indices) {
      super(numBranches, indices);
   }

   @Override
   public final IndexedRef getBadge() {
      return (IndexedRef)this.getCachedNullableTree(3386882, DetailContainer.class, -1404876223);
   }
}
