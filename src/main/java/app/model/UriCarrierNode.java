package app.model;

/**
 * Holds a single URI string read through ModelFields.uriOf; the one-argument constructor checks
 * the node for null first, and the two-argument constructor does not.
 */
public final class UriCarrierNode extends BaseModel implements ReplyInfoView {
   public UriCarrierNode(RawNode rawNode) {
      NullChecks.checkParameterNotNull(rawNode, 0);
      super(rawNode);
   }

   @Override
   public final String getUri() {
      return ModelFields.uriOf(this);
   }

   // Unchecked variant for callers that already tested the node for null.
   public UriCarrierNode(RawNode rawNode, int unused) {
      super(rawNode);
   }
}
