/*
 * Resolves a node for this wrapper through NodeLookup2 and returns it as a TimestampNodeImpl, or
 * null if none is found.
 */
package app.model;

public final class NodeWrapperR2 extends BaseNode implements TimestampNodeHolder {
   public NodeWrapperR2(RawNode n) {
      super(n);
   }

   @Override
   public TimestampNodeContract getTimestampNode() {
      RawNode n = NodeLookup2.findNode(this);
      return n != null?new TimestampNodeImpl(n, 0):null;
   }

   public NodeWrapperR2(RawNode n, int unused) {
      super(n);
   }
}
