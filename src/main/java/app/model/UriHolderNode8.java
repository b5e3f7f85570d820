package app.model;

/**
 * Resolves its nested URI node through RawNode.uriNodeOf and wraps it as UriNode99, returning null
 * instead when there is no such child, so callers must check before calling getUri.
 */
public final class UriHolderNode8 extends BaseModel implements UriHolderSchema {
   public UriHolderNode8(RawNode rawNode) {
      NullChecks.checkParameterNotNull(rawNode, 0);
      super(rawNode);
   }

   @Override
   public final UriNodeSchema getUriNode() {
      RawNode rawNode = RawNode.uriNodeOf(this);
      return rawNode != null ? new UriNode99(rawNode, 0) : null;
   }

   // Unchecked variant for callers that already tested the node for null.
   public UriHolderNode8(RawNode rawNode, int unused) {
      super(rawNode);
   }
}
