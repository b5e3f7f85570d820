/*
 * Middle link of the thumbnail chain: ThumbBlock2 resolves it, and it exposes a ThumbHolder8 child
 * cast to ThumbHolderSource.
 */
package app.model;

public final class ThumbWrapper4 extends CacheHolder implements ThumbWrapperSource {
   public ThumbWrapper4(int rootReferenceHolder, int[] rootSegments) {
      super(rootReferenceHolder, rootSegments);
   }

   @Override
   public ThumbHolderSource getThumbHolder() {
      return (ThumbHolderSource)this.getCachedNullableTree(-318567584, ThumbHolder8.class, 1783693904);
   }
}
