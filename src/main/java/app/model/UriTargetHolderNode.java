package app.model;

/**
 * Finds a URI child through RawNode.uriNodeOf and wraps it as UriTargetNode2; MediaAttachmentNode2
 * reaches this holder through RawNode.getSpecNode, and either level can be null.
 */
public final class UriTargetHolderNode extends BaseModel implements LinkHolderNode5LinkUriNode {
   public UriTargetHolderNode(RawNode rawNode) {
      NullChecks.checkParameterNotNull(rawNode, 0);
      super(rawNode);
   }

   @Override
   public final LinkUriNode2 getLinkUriNode() {
      RawNode rawNode = RawNode.uriNodeOf(this);
      return rawNode != null ? new UriTargetNode2(rawNode, 0) : null;
   }

   // Unchecked variant for callers that already tested the node for null.
   public UriTargetHolderNode(RawNode rawNode, int unused) {
      super(rawNode);
   }
}
