/*
 * Resolves a node for this wrapper through NodeLookup2 and returns it as a SubSetNode, or null
 * when none is found.
 */
package app.model;

public final class NodeWrapperT2 extends BaseNode implements SizeNodeHolder {
   public NodeWrapperT2(RawNode n) {
      super(n);
   }

   @Override
   public SubSetType getSizeNode() {
      RawNode n = NodeLookup2.findNode(this);
      return n != null?new SubSetNode(n, 0):null;
   }

   public NodeWrapperT2(RawNode n, int unused) {
      super(n);
   }
}
