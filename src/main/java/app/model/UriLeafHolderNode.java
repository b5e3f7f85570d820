package app.model;

/**
 * Looks up a URI child with RawNode.uriNodeOf and wraps it as UriLeafNode5; a missing child makes
 * getUriLeafNode return null instead of an empty wrapper, so callers check first.
 */
public final class UriLeafHolderNode extends BaseModel implements ProfileInfoView {
   public UriLeafHolderNode(RawNode rawNode) {
      NullChecks.checkParameterNotNull(rawNode, 0);
      super(rawNode);
   }

   @Override
   public final UriLeafNodeSchema getUriLeafNode() {
      RawNode rawNode = RawNode.uriNodeOf(this);
      return rawNode != null ? new UriLeafNode5(rawNode, 0) : null;
   }

   // Unchecked variant for callers that already tested the node for null.
   public UriLeafHolderNode(RawNode rawNode, int unused) {
      super(rawNode);
   }
}
