/*
 * Holds one nullable children field wrapped in ChildNode5; SubListNode.getSubList builds nodes of
 * this class.
 */
package app.model;

public final class ChildListNode8 extends ContextNode implements ChildListNode8List {
   public ChildListNode8(int type, int[] data) {
      super(type, data, 0);
   }

   @Override
   public final ChildNode5Node getChildren() {
      return (ChildNode5Node)this.getCachedNullableTree(1106120578, ChildNode5.class, -24224051);
   }
}
