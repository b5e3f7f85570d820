package app.model;

/**
 * Holds one URI string from ModelFields.uriOf, and UriTargetHolderNode builds it once the raw URI
 * child has been found.
 */
public final class UriTargetNode2 extends BaseModel implements LinkUriNode2 {
   public UriTargetNode2(RawNode rawNode) {
      NullChecks.checkParameterNotNull(rawNode, 0);
      super(rawNode);
   }

   @Override
   public final String getUri() {
      return ModelFields.uriOf(this);
   }

   // Unchecked variant for callers that already tested the node for null.
   public UriTargetNode2(RawNode rawNode, int unused) {
      super(rawNode);
   }
}
