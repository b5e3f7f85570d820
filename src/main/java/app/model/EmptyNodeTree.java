/*
 * Represents a node that adds no getters to ContextNode.
 */
package app.model;

public final class EmptyNodeTree extends ContextNode implements EmptyNodeHolderApi {
   public EmptyNodeTree(int typeId, int[] data) {
      super(typeId, data, 0);
   }
}
