package app.model;

/**
 * Looks up a URI child with RawNode.uriNodeOf and wraps it as UriFieldNode; a missing child makes
 * getUriFieldNode return null, so callers check before calling getUri.
 */
public final class UriFieldHolderNode extends BaseModel implements MediaUriHolderNodeUriFieldNode {
   public UriFieldHolderNode(RawNode rawNode) {
      NullChecks.checkParameterNotNull(rawNode, 0);
      super(rawNode);
   }

   @Override
   public final MediaUriNode getUriFieldNode() {
      RawNode rawNode = RawNode.uriNodeOf(this);
      return rawNode != null ? new UriFieldNode(rawNode, 0) : null;
   }

   // Unchecked variant for callers that already tested the node for null.
   public UriFieldHolderNode(RawNode rawNode, int unused) {
      super(rawNode);
   }
}
