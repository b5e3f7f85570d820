package app.model;

/**
 * Holds a single URI string read via ModelFields.uriOf; UriHolderNode8 creates it through the
 * two-argument constructor once the raw child is known to exist.
 */
public final class UriNode99 extends BaseModel implements UriNodeSchema {
   public UriNode99(RawNode rawNode) {
      NullChecks.checkParameterNotNull(rawNode, 0);
      super(rawNode);
   }

   @Override
   public final String getUri() {
      return ModelFields.uriOf(this);
   }

   // Unchecked variant for callers that already tested the node for null.
   public UriNode99(RawNode rawNode, int unused) {
      super(rawNode);
   }
}
