/*
 * Resolves a node through NodeLookup2 and wraps it in a NodeWrapperE2, so callers can go one level
 * deeper, or null.
 */
package app.model;

public final class NodeWrapperF2 extends BaseNode implements OptionsHolderWrapLabelNode {
   public NodeWrapperF2(RawNode n) {
      super(n);
   }

   @Override
   public OptionsHolder4 getLabelNode() {
      RawNode n = NodeLookup2.findNode(this);
      return n != null?new NodeWrapperE2(n, 0):null;
   }

   public NodeWrapperF2(RawNode n, int unused) {
      super(n);
   }
}
