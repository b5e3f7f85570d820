/*
 * Exposes one ScopeSet, fetched through getCachedNullableTree with SectionListModel3.class and
 * cast to ScopeSet.
 */
package app.model;

public final class ScopedRefSetNode extends CacheHolder implements ScopedRefSet {
   public ScopedRefSetNode(int type, int[] data) {
      super(type, data);
   }

   public ScopeSet getScopeSet() {
      return (ScopeSet)this.getCachedNullableTree(112074260, SectionListModel3.class, 496665072);
   }
}
