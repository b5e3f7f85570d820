/*
 * Exposes an IconLeaf, built by getCachedReinterpret and cast to IconLeafSource.
 * VideoTimelineEImpl reaches this node.
 */
package app.model;

public final class IconNode13 extends CacheHolder implements IconNodeSource {
   public IconNode13(int rootReferenceHolder, int[] rootSegments) {
      super(rootReferenceHolder, rootSegments);
   }

   @Override
   public IconLeafSource getIconLeaf() {
      return (IconLeafSource)this.getCachedReinterpret(-2016910002, IconLeaf.class, -781495978);
   }
}
