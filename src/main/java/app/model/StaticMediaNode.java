package app.model;

/**
 * Gathers an external URL target, counts and a media container, each wrapped only when its raw
 * child exists. The external URL uses the same typed read as AttachmentTargetNode, the counts come
 * from RawNode.readChildNode rather than fieldReader.readNode, and the media container's type name
 * comes from StringTable2.
 */
public final class StaticMediaNode extends BaseModel implements ActionsNodeExternalUrlNode {
   public StaticMediaNode(RawNode rawNode) {
      NullChecks.checkParameterNotNull(rawNode, 0);
      super(rawNode);
   }

   @Override
   public final ActionsModel getExternalUrlNode() {
      RawNode rawNode = this.fieldReader.readNodeIfType("ExternalUrl", 1648692876);
      return rawNode != null ? new ExternalUrlNode(rawNode, 0) : null;
   }

   @Override
   public final CountsView getCounts() {
      RawNode rawNode = RawNode.readChildNode(this.fieldReader, -593829273);
      return rawNode != null ? new Counts2(rawNode, 0) : null;
   }

   @Override
   public final MediaContainerNodeSchema getMediaContainer() {
      RawNode rawNode = this.fieldReader.readNodeIfType(StringTable2.lookupString(1826), 1752758285);
      return rawNode != null ? new MediaContainerNode5(rawNode, 0) : null;
   }

   // Unchecked variant for callers that already tested the node for null.
   public StaticMediaNode(RawNode rawNode, int unused) {
      super(rawNode);
   }
}
