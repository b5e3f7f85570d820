package app.model;

/**
 * Exposes an image node found through RawNode.imageNodeOf and a media attachment node read by
 * field key; each is wrapped through the two-argument constructor only when the raw child exists.
 */
public final class MediaCollectionNode3 extends BaseModel implements MediaCollectionNodeSchemaImageNode {
   public MediaCollectionNode3(RawNode rawNode) {
      NullChecks.checkParameterNotNull(rawNode, 0);
      super(rawNode);
   }

   @Override
   public final CacheableMediaNode getImageNode() {
      RawNode rawNode = RawNode.imageNodeOf(this);
      return rawNode != null ? new Story6(rawNode, 0) : null;
   }

   @Override
   public final ContentNode9TextBlockNode getMediaAttachmentNode() {
      RawNode rawNode = this.fieldReader.readNode(-1606223187);
      return rawNode != null ? new MediaAttachmentNode2(rawNode, 0) : null;
   }
}
