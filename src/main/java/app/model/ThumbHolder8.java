/*
 * Sits between ThumbWrapper4 and ThumbList2. Despite its name, getThumbNode returns the list node,
 * as the ThumbList2 class passed to it shows.
 */
package app.model;

public final class ThumbHolder8 extends CacheHolder implements ThumbHolderSource {
   public ThumbHolder8(int rootReferenceHolder, int[] rootSegments) {
      super(rootReferenceHolder, rootSegments);
   }

   @Override
   public ThumbListSource getThumbNode() {
      return (ThumbListSource)this.getCachedNullableTree(-1777944483, ThumbList2.class, 249074515);
   }
}
