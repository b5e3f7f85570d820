/*
 * Builds a ContextTree from the stored ContextNode with ProtoUtils.getContextTree, using a key
 * pair that differs from ValueNode10's.
 */
package app.model;

public final class PayloadNode8 extends BaseNode implements PayloadNodeApiPayloadData {

   /**
    * Creates a typed node projection over the underlying source.
    * 
    * @param c Primary source used by this node.
    */
   public PayloadNode8(RawNode c) {
      super(c);
   }

   @Override
   public final ContextTree getPayloadData() {
      // Requires nodeStore to be a ContextNode; otherwise the cast fails.
      return ProtoUtils.getContextTree((ContextNode)nodeStore, 240326181, -105139776);
   }

   /**
    * Creates a typed node projection; the second argument is ignored.
    */
   public PayloadNode8(RawNode c, int unused) {
      super(c);
   }
}
