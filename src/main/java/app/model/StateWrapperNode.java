/*
 * Resolves its StateListNode child with the inherited concrete-reinterpret lookup, which takes a
 * key pair, as the list item nodes do.
 */
package app.model;

public final class StateWrapperNode extends ContextNode implements StateWrapperNodeBase {
   public StateWrapperNode(int typeId, int[] data) {
      super(typeId, data, 0);
   }

   @Override
   public final StateListNodeBase getStateList() {
      return (StateListNodeBase)this.getCachedNullableConcreteReinterpret(-2129545687, -1467433488, StateListNode.class, 548910057);
   }
}
