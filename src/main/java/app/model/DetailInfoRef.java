/*
 * Returns a caption through the inherited reinterpret lookup, with DetailNode28 as the class, cast
 * to CaptionBase.
 */
package app.model;

public final class DetailInfoRef extends CacheHolder implements DetailInfoRef10 {
   public DetailInfoRef(int numBranches, int[] indices) {
      super(numBranches, indices);
   }

   @Override
   public final CaptionBase getCaption() {
      return (CaptionBase)this.getCachedReinterpret(572908046, DetailNode28.class, -2047569295);
   }
}
