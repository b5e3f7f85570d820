/*
 * Combines two image parts: the data comes from passing this node to
 * FutureBinder.bindImageData, and the URL is a nested UrlNode25 read through getCachedNullableTree.
 */
package app.model;

public final class ImageNode42 extends ContextNode implements ImageImageUrl {
   public ImageNode42(int offset, int[] data) {
      super(offset, data, 0);
   }

   @Override
   public final ImageData getImageData() {
      return FutureBinder.bindImageData(this);
   }

   @Override
   public final UrlNode25Url getImageUrl() {
      return (UrlNode25Url)this.getCachedNullableTree(554395104, UrlNode25.class, -286513353);
   }
}
