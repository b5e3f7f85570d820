/*
 * Holds one DetailInfoRef child under key 3242771, the same key PayloadWrapper7 uses for its
 * single child.
 */
package app.model;

public final class DetailHolder24 extends CacheHolder implements CaptionHolder15 {
   public DetailHolder24(int numBranches, int[] indices) {
      super(numBranches, indices);
   }

   @Override
   public final DetailInfoRef10 getCaptionNode() {
      return (DetailInfoRef10)this.getCachedNullableTree(3242771, DetailInfoRef.class, -754772235);
   }
}
