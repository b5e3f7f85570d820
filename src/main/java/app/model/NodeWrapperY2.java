/*
 * Exposes this raw node's child under a fixed key as a CollectionHolder5, returning null when that
 * child is missing.
 */
package app.model;

public final class NodeWrapperY2 extends BaseNode implements DurationNodeHolder {
   public NodeWrapperY2(RawNode n) {
      super(n);
   }

   @Override
   public CollectionInterfaceItems getDurationNode() {
      RawNode n = rawNode.getNode( -761433591);
      return n != null?new CollectionHolder5(n, 0):null;
   }

   public NodeWrapperY2(RawNode n, int unused) {
      super(n);
   }
}
