/*
 * Exposes this raw node's child under a fixed key as an EmptyNode26, returning null when that
 * child is missing.
 */
package app.model;

public final class NodeWrapperP2 extends BaseNode implements NodeWrapperP2Api {
   public NodeWrapperP2(RawNode n) {
      super(n);
   }

   @Override
   public EmptyType getProfileNode() {
      RawNode n = rawNode.getNode( -211270164);
      return n != null?new EmptyNode26B(n, 0):null;
   }

   public NodeWrapperP2(RawNode n, int unused) {
      super(n);
   }
}
