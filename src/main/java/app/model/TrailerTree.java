/*
 * Represents a node that adds no getters to ContextNode.
 */
package app.model;

public final class TrailerTree extends ContextNode implements TrailerHolderApi {
   public TrailerTree(int typeId, int[] data) {
      super(typeId, data, 0);
   }
}
