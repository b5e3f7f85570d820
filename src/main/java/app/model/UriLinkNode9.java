package app.model;

/**
 * Holds one URI string from ModelFields.uriOf; UriLinkHolderNode2 builds it through the
 * two-argument constructor after finding the child node.
 */
public final class UriLinkNode9 extends BaseModel implements UriLinkNodeSchema {
   public UriLinkNode9(RawNode rawNode) {
      NullChecks.checkParameterNotNull(rawNode, 0);
      super(rawNode);
   }

   @Override
   public final String getUri() {
      return ModelFields.uriOf(this);
   }

   // Unchecked variant for callers that already tested the node for null.
   public UriLinkNode9(RawNode rawNode, int unused) {
      super(rawNode);
   }
}
