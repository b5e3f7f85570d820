/*
 * Innermost holder in the image chain OptionalImageBlock → ImageBlockWrapperHolder →
 * ImageBlockWrapper → ImageBlockHolder → ImageBlock.
 */
package app.model;

public final class ImageBlockHolder extends ContextNode implements ImageBlockHolderModel {
   public ImageBlockHolder(int modelResolver, int[] externalResolver) {
      super(modelResolver, externalResolver);
   }

   @Override
   public ImageBlockModel getImageBlock() {
      return (ImageBlockModel)getCachedNullableTree(356057471, ImageBlock.class, 1613552754);
   }
}
