/*
 * Exposes one nested image value, built as TextNodeC13 under a fixed key.
 */
package app.model;

public final class ImageTree5 extends ContextNode implements ImageTree5Spec {
   public ImageTree5(int typeId, int[] data) {
      super(typeId, data, 0);
   }

   @Override
   public ImageValue getImageNode() {
      return (ImageValue)this.getCachedNullableTree(249486453, TextNodeC13.class, 698799439);
   }
}
