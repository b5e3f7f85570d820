/*
 * Has no getters; construction only passes its arguments to CacheHolder.
 */
package app.model;

public final class IconLeaf extends CacheHolder implements IconLeafSource {
   public IconLeaf(int rootReferenceHolder, int[] rootSegments) {
      super(rootReferenceHolder, rootSegments);
   }
}
