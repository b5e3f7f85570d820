/*
 * Middle level of the image chain. ImageListWrapperNode leads here, and this node leads to the
 * ImageListNode12 list under key -64262029.
 */
package app.model;

public final class ImageListHolderNode extends ContextNode implements ImageListHolderNodeType {
   public ImageListHolderNode(int typeId, int[] fieldIds) {
      super(typeId, fieldIds);
   }

   @Override
   public ImageListNodeType getImageListHolder() {
      return (ImageListNodeType)this.getCachedNullableTree(-64262029, ImageListNode12.class, 1181264434);
   }
}
