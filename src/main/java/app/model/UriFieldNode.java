package app.model;

/**
 * Holds a single URI string read via ModelFields.uriOf, and UriFieldHolderNode creates it once the
 * raw child is known to exist.
 */
public final class UriFieldNode extends BaseModel implements MediaUriNodeImplNode {
   public UriFieldNode(RawNode rawNode) {
      NullChecks.checkParameterNotNull(rawNode, 0);
      super(rawNode);
   }

   @Override
   public final String getUri() {
      return ModelFields.uriOf(this);
   }

   // Unchecked variant for callers that already tested the node for null.
   public UriFieldNode(RawNode rawNode, int unused) {
      super(rawNode);
   }
}
