/*
 * Wraps an ImageTree5, fetched through IndexUtils.getTreeOrNull under a fixed key.
 */
package app.model;

public final class ImageWrapperTree2 extends ContextNode implements ImageEntry {
   public ImageWrapperTree2(int typeId, int[] data) {
      super(typeId, data, 0);
   }

   @Override
   public ImageTree5Spec getImageEntry() {
      return (ImageTree5Spec)IndexUtils.getTreeOrNull(this, ImageTree5.class, -684491725);
   }
}
