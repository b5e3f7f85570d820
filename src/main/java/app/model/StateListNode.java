/*
 * Wraps one StateNode12, resolved through the inherited nullable-tree lookup and returned as
 * StateNodeBase.
 */
package app.model;

public final class StateListNode extends ContextNode implements StateListNodeBase {
   public StateListNode(int typeId, int[] data) {
      super(typeId, data, 0);
   }

   @Override
   public final StateNodeBase getStateInfo() {
      return (StateNodeBase)this.getCachedNullableTree(1583117084, StateNode12.class, 2017727465);
   }
}
