/*
 * Marker node with no fields; ItemContainer returns it as the position.
 */
package app.model;

public final class EmptyMarker3 extends ContextNode implements EmptyMarkerModel {
   public EmptyMarker3(int modelResolver, int[] externalResolver) {
      super(modelResolver, externalResolver);
   }
}
