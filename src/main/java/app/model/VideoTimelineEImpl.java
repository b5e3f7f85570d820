/*
 * Implements VideoTimelineE with a single IconNode13 child, read through the inherited
 * getCachedNullableTree with fixed keys.
 */
package app.model;

public final class VideoTimelineEImpl extends CacheHolder implements VideoTimelineEIconNode {
   public VideoTimelineEImpl(int rootReferenceHolder, int[] rootSegments) {
      super(rootReferenceHolder, rootSegments);
   }

   @Override
   public IconNodeSource getIconNode() {
      return (IconNodeSource)this.getCachedNullableTree(-372326274, IconNode13.class, -1118046029);
   }
}
