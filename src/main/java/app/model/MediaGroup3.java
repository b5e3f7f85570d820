/*
 * Wraps one MediaList16 child under key -340323263, the same key BadgeGroup2 and CoverBlock use
 * for their groups.
 */
package app.model;

public final class MediaGroup3 extends CacheHolder implements MediaGroupProvider {
   public MediaGroup3(int numBranches, int[] indices) {
      super(numBranches, indices);
   }

   @Override
   public final MediaListProvider getMediaGroup() {
      return (MediaListProvider)this.getCachedNullableTree(-340323263, MediaList16.class, 304516928);
   }
}
