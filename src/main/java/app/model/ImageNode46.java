/*
 * Reinterprets one child as PlaceHolderNode, using the same key, class and tag as
 * PlaceWrapperNode.getPlaceHolder.
 */
package app.model;

public final class ImageNode46 extends ContextNode implements ImageNode46Image {
   public ImageNode46(int type, int[] data) {
      super(type, data, 0);
   }

   @Override
   public final PlaceHolderNodeApi getImage() {
      return (PlaceHolderNodeApi)this.getCachedReinterpret(1201793697, PlaceHolderNode.class, 127497527);
   }
}
