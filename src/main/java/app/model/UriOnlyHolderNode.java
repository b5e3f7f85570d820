package app.model;

/**
 * Looks up a URI child with RawNode.uriNodeOf and wraps it as UriOnlyNode3; when the child is
 * missing getUriOnlyNode returns null, so callers must check before calling getUri.
 */
public final class UriOnlyHolderNode extends BaseModel implements TagSpanView {
   public UriOnlyHolderNode(RawNode rawNode) {
      NullChecks.checkParameterNotNull(rawNode, 0);
      super(rawNode);
   }

   @Override
   public final UriOnlyNodeSchema getUriOnlyNode() {
      RawNode rawNode = RawNode.uriNodeOf(this);
      return rawNode != null ? new UriOnlyNode3(rawNode, 0) : null;
   }

   // Unchecked variant for callers that already tested the node for null.
   public UriOnlyHolderNode(RawNode rawNode, int unused) {
      super(rawNode);
   }
}
