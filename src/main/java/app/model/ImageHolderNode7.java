/*
 * Image holder that exposes a nullable image child wrapped in ImageNode46 and a NodeKind enum read
 * by key, passing NodeKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE alongside that key.
 */
package app.model;

public final class ImageHolderNode7 extends ContextNode implements ProfileNodeApiImageNode {
   public ImageHolderNode7(int type, int[] data) {
      super(type, data, 0);
   }

   @Override
   public final ImageNode46Image getImageNode() {
      return (ImageNode46Image)this.getCachedNullableTree(1739916687, ImageNode46.class, 1103978610);
   }

   @Override
   public final NodeKind getImageType() {
      return this.getCachedNullableEnum(1289688397, NodeKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
   }
}
