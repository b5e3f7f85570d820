/*
 * Node with no fields that implements ListingNodeType; it has only the constructor.
 */
package app.model;

public final class ListingNode extends ContextNode implements ListingNodeType {
   public ListingNode(int modelResolver, int[] externalResolver) {
      super(modelResolver, externalResolver);
   }
}
