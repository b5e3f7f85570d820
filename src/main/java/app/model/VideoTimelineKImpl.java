/*
 * Implements VideoTimelineK with a single ColorNode6 child, read through the inherited
 * getCachedNullableTree with fixed keys.
 */
package app.model;

public final class VideoTimelineKImpl extends CacheHolder implements VideoTimelineKColorNode {
   public VideoTimelineKImpl(int rootReferenceHolder, int[] rootSegments) {
      super(rootReferenceHolder, rootSegments);
   }

   @Override
   public ColorNodeSource getColorNode() {
      return (ColorNodeSource)this.getCachedNullableTree(-1627164175, ColorNode6.class, 1485760310);
   }
}
