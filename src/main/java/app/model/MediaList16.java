/*
 * Lists MediaInfoRef children under the shared list key 96356950, one level between MediaGroup3
 * and each media item.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class MediaList16 extends CacheHolder implements MediaListProvider {
   public MediaList16(int numBranches, int[] indices) {
      super(numBranches, indices);
   }

   @Override
   public final ImmutableList getMediaItems() {
      return this.getCachedTreeList(96356950, MediaInfoRef2.class, 1297604713);
   }
}
