/*
 * Exposes this raw node's child under a fixed key as a LinkNodeImpl, returning null when the child
 * is missing.
 */
package app.model;

public final class NodeWrapperL2 extends BaseNode implements NodeWrapperL2Holder {
   public NodeWrapperL2(RawNode n) {
      super(n);
   }

   @Override
   public LinkNodeImpl getLinkNode() {
      RawNode n = rawNode.getNode( -191501435);
      return n != null?new LinkNodeImpl(n, 0):null;
   }

   public NodeWrapperL2(RawNode n, int unused) {
      super(n);
   }
}
