/*
 * Lists MediaWrapper29 entries under key 96356950, the list key that LinkHolder80, ImageList9 and
 * ActorList3 also use with their own element classes.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class MediaList9 extends CacheHolder implements RecordListSourceMedia {
   public MediaList9(int rootReferenceHolder, int[] rootSegments) {
      super(rootReferenceHolder, rootSegments);
   }

   @Override
   public ImmutableList getMedia() {
      return this.getCachedTreeList(96356950, MediaWrapper29.class, -872798272);
   }
}
