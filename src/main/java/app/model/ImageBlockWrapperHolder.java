/*
 * Holds one ImageBlockWrapper from a nullable tree lookup, one step below OptionalImageBlock in
 * the image chain.
 */
package app.model;

public final class ImageBlockWrapperHolder extends ContextNode implements ImageBlockWrapperHolderModel {
   public ImageBlockWrapperHolder(int modelResolver, int[] externalResolver) {
      super(modelResolver, externalResolver);
   }

   @Override
   public ImageBlockWrapperModel getImageBlockWrapper() {
      return (ImageBlockWrapperModel)getCachedNullableTree(1693224014, ImageBlockWrapper.class, 1295470212);
   }
}
