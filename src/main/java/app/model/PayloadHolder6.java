/*
 * Looks up an optional child by field key and wraps it as PayloadNode8, returning null when the
 * child is missing.
 */
package app.model;

public final class PayloadHolder6 extends BaseNode implements PayloadHolderApiPayloadNode {

   /**
    * Creates a typed node projection over the underlying source.
    * 
    * @param c Primary source used by this node.
    */
   public PayloadHolder6(RawNode c) {
      super(c);
   }

   @Override
   public final PayloadNodeApi getPayloadNode() {
      RawNode c = nodeStore.getChild(92896879);
      // TextNodeHolder6 and TextValueHolder5 share this field key, so the same child may be read
      // as text or as payload.
      return c != null ? new PayloadNode8(c, 0) : null;
   }

   /**
    * Creates a typed node projection; the second argument is ignored.
    */
   public PayloadHolder6(RawNode c, int unused) {
      super(c);
   }
}
