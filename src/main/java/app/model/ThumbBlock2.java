/*
 * Entry point of the thumbnail chain. It locates ThumbWrapper4 through NodeResolver.resolveNode
 * instead of an inherited cached lookup.
 */
package app.model;

public final class ThumbBlock2 extends CacheHolder implements ThumbBlockSource {
   public ThumbBlock2(int rootReferenceHolder, int[] rootSegments) {
      super(rootReferenceHolder, rootSegments);
   }

   @Override
   public ThumbWrapperSource getThumbWrapper() {
      return (ThumbWrapperSource)NodeResolver.resolveNode(this, ThumbWrapper4.class, -1272634236);
   }
}
