/*
 * Resolves a node through NodeLookup2 and wraps it as an EngagementNodeWrapper, returning null
 * when no node is found.
 */
package app.model;

public final class NodeWrapperJ2 extends BaseNode implements EngagementNodeHolder {
   public NodeWrapperJ2(RawNode n) {
      super(n);
   }

   @Override
   public EngagementNode getEngagementNode() {
      RawNode n = NodeLookup2.findNode(this);
      return n != null?new EngagementNodeWrapper(n, 0):null;
   }

   public NodeWrapperJ2(RawNode n, int unused) {
      super(n);
   }
}
