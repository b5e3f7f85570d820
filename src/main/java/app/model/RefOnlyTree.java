/*
 * Offers one child built as PageEdgeWrapper and returned through the CoverInfo interface after a
 * cast.
 */
package app.model;

public final class RefOnlyTree extends CacheHolder implements CoverHolder4RefOnly {
   public RefOnlyTree(int helperData, int[] rawData) {
      super(helperData, rawData, 0);
   }

   @Override
   public final CoverInfo getRefOnly() {
      return (CoverInfo)this.getCachedNullableTree(3386882, PageEdgeWrapper.class, -1686464573);
   }
}
