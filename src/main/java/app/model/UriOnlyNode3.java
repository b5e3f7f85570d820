package app.model;

/**
 * Holds a single URI string read via ModelFields.uriOf, and UriOnlyHolderNode creates it once the
 * raw child has been found.
 */
public final class UriOnlyNode3 extends BaseModel implements UriOnlyNodeSchema {
   public UriOnlyNode3(RawNode rawNode) {
      NullChecks.checkParameterNotNull(rawNode, 0);
      super(rawNode);
   }

   @Override
   public final String getUri() {
      return ModelFields.uriOf(this);
   }

   // Unchecked variant for callers that already tested the node for null.
   public UriOnlyNode3(RawNode rawNode, int unused) {
      super(rawNode);
   }
}
