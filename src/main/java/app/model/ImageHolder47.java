/*
 * Reached from MediaNode86.getImage. It holds just an ImageList9 child, built by
 * getCachedNullableTree and cast to NodeSource.
 */
package app.model;

public final class ImageHolder47 extends CacheHolder implements MemberSourceImageList {
   public ImageHolder47(int rootReferenceHolder, int[] rootSegments) {
      super(rootReferenceHolder, rootSegments);
   }

   @Override
   public NodeSourceImages getImageList() {
      return (NodeSourceImages)this.getCachedNullableTree(918969146, ImageList9.class, 99728779);
   }
}
