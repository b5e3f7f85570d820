/*
 * Reinterprets its one child as PlaceHolderNode, using the same field key, class and tag as
 * ImageNode46.getImage.
 */
package app.model;

public final class PlaceWrapperNode extends ContextNode implements PlaceWrapperApi, Footer {
   public PlaceWrapperNode(int type, int[] data) {
      super(type, data, 0);
   }

   @Override
   public final PlaceHolderNodeApi getPlaceHolder() {
      return (PlaceHolderNodeApi)this.getCachedReinterpret(1201793697, PlaceHolderNode.class, 127497527);
   }
}
