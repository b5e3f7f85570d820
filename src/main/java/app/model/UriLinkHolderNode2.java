package app.model;

/**
 * Finds its nested URI node with RawNode.uriNodeOf and wraps it as UriLinkNode9, so getUriLinkNode
 * returns null whenever the raw child is absent; ExternalUrlNode exposes this holder.
 */
public final class UriLinkHolderNode2 extends BaseModel implements UriLinkHolderSchema {
   public UriLinkHolderNode2(RawNode rawNode) {
      NullChecks.checkParameterNotNull(rawNode, 0);
      super(rawNode);
   }

   @Override
   public final UriLinkNodeSchema getUriLinkNode() {
      RawNode rawNode = RawNode.uriNodeOf(this);
      return rawNode != null ? new UriLinkNode9(rawNode, 0) : null;
   }

   // Unchecked variant for callers that already tested the node for null.
   public UriLinkHolderNode2(RawNode rawNode, int unused) {
      super(rawNode);
   }
}
