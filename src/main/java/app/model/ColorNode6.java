/*
 * Exposes a ColorLeaf, built by getCachedReinterpret and cast to ColorLeafSource.
 * VideoTimelineKImpl reaches this node.
 */
package app.model;

public final class ColorNode6 extends CacheHolder implements ColorNodeSource {
   public ColorNode6(int rootReferenceHolder, int[] rootSegments) {
      super(rootReferenceHolder, rootSegments);
   }

   @Override
   public ColorLeafSource getColorLeaf() {
      return (ColorLeafSource)this.getCachedReinterpret(-704736340, ColorLeaf.class, -1543940092);
   }
}
