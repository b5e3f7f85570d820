/*
 * Holds one nullable place child wrapped in PlaceNode4; built by both ImageNode46 and
 * PlaceWrapperNode.
 */
package app.model;

public final class PlaceHolderNode extends ContextNode implements PlaceHolderNodeApi {
   public PlaceHolderNode(int type, int[] data) {
      super(type, data, 0);
   }

   @Override
   public final PlaceSpecPlaceInfo getPlace() {
      return (PlaceSpecPlaceInfo)this.getCachedNullableTree(-760995201, PlaceNode4.class, -1777574663);
   }
}
