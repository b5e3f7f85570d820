package app.model;

/**
 * Holds a single URI string read via ModelFields.uriOf, and UriLeafHolderNode creates it once its
 * raw child is known to exist.
 */
public final class UriLeafNode5 extends BaseModel implements UriLeafNodeSchema {
   public UriLeafNode5(RawNode rawNode) {
      NullChecks.checkParameterNotNull(rawNode, 0);
      super(rawNode);
   }

   @Override
   public final String getUri() {
      return ModelFields.uriOf(this);
   }

   // Unchecked variant for callers that already tested the node for null.
   public UriLeafNode5(RawNode rawNode, int unused) {
      super(rawNode);
   }
}
