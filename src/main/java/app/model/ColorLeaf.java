/*
 * Has no getters; construction only passes its arguments to CacheHolder.
 */
package app.model;

public final class ColorLeaf extends CacheHolder implements ColorLeafSource {
   public ColorLeaf(int rootReferenceHolder, int[] rootSegments) {
      super(rootReferenceHolder, rootSegments);
   }
}
