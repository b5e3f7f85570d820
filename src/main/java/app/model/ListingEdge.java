/*
 * Node with no fields that implements ListingEdgeType; it has only the constructor.
 */
package app.model;

public final class ListingEdge extends ContextNode implements ListingEdgeType {
   public ListingEdge(int modelResolver, int[] externalResolver) {
      super(modelResolver, externalResolver);
   }
}
