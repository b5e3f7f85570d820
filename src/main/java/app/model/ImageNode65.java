/*
 * Reads one child under key 3386882, built as an EmptyTreeWrapper and then cast to ImageValue.
 */
package app.model;

public final class ImageNode65 extends ContextNode implements ImageNode65Type {
   public ImageNode65(int typeId, int[] fieldIds) {
      super(typeId, fieldIds);
   }

   @Override
   public ImageValue getImage() {
      return (ImageValue)this.getCachedNullableTree(3386882, EmptyTreeWrapper.class, -1019059200);
   }
}
