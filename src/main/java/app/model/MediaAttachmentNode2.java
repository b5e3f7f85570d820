package app.model;

/**
 * Bundles the children of a media attachment: a text block, a name and subtitle node, a URI target
 * holder, a static media node and a text wrapper. Each getter fetches a raw child, by field key or
 * through a RawNode helper, and wraps it only when it is non-null, so every getter can return
 * null. MediaCollectionNode3 reaches this node by field key.
 */
public final class MediaAttachmentNode2 extends BaseModel implements ContentNode9TextBlockNode {
   public MediaAttachmentNode2(RawNode rawNode) {
      NullChecks.checkParameterNotNull(rawNode, 0);
      super(rawNode);
   }

   @Override
   public final LabelTextNode4 getTextBlockNode() {
      RawNode rawNode = RawNode.textBlockNodeOf(this);
      return rawNode != null ? new TextBlockNode6(rawNode, 0) : null;
   }

   @Override
   public final NameSubtitleNodeSchema getNameSubtitleNode() {
      RawNode rawNode = this.fieldReader.readNode(1359191096);
      return rawNode != null ? new NameSubtitleNode(rawNode, 0) : null;
   }

   @Override
   public final LinkHolderNode5 getUriTargetHolder() {
      // The holder comes from RawNode.getSpecNode, not uriNodeOf, and its URI is one more
      // null-checked level down.
      RawNode rawNode = RawNode.getSpecNode(this);
      return rawNode != null ? new UriTargetHolderNode(rawNode, 0) : null;
   }

   @Override
   public final ActionsNode getStaticMediaNode() {
      RawNode rawNode = this.fieldReader.readNode(-880905839);
      return rawNode != null ? new StaticMediaNode(rawNode, 0) : null;
   }

   @Override
   public final TextWrapperNodeSchema getTextWrapperNode() {
      RawNode rawNode = this.fieldReader.readNode(281035123);
      return rawNode != null ? new TextWrapperNode2(rawNode, 0) : null;
   }

   // Unchecked variant for callers that already tested the node for null.
   public MediaAttachmentNode2(RawNode rawNode, int unused) {
      super(rawNode);
   }
}
