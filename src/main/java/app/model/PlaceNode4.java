/*
 * Place view whose info is computed by FutureBinder.getShadowApi over this node.
 */
package app.model;

public final class PlaceNode4 extends ContextNode implements PlaceSpecPlaceInfo {
   public PlaceNode4(int type, int[] data) {
      super(type, data, 0);
   }

   @Override
   public final ShadowApi getPlaceInfo() {
      return FutureBinder.getShadowApi(this);
   }
}
