package app.model;

/**
 * Resolves an attachment target whose concrete kind shows only at read time. Each getter asks
 * readNodeIfType for the child under one field key and one type name, and wraps any result in its
 * own model class. A getter returns null whenever readNodeIfType yields no node, so callers try
 * the getters rather than reading a separate type field. Two of the type names come from a
 * ResourceStrings lookup instead of a literal.
 */
public final class AttachmentTargetNode extends BaseModel implements AttachmentTargetSchemaAttachmentNode {
   public AttachmentTargetNode(RawNode rawNode) {
      NullChecks.checkParameterNotNull(rawNode, 0);
      super(rawNode);
   }

   @Override
   public final AttachmentNodeSchema getAttachmentNode() {
      // The type name comes from ResourceStrings.lookupString, so a change to that table entry
      // changes which node this getter accepts.
      RawNode rawNode = this.fieldReader.readNodeIfType(ResourceStrings.lookupString(213), -440757073);
      return rawNode != null ? new AttachmentNode25(rawNode, 0) : null;
   }

   @Override
   public final EventNodeSchema getEventNode() {
      RawNode rawNode = this.fieldReader.readNodeIfType("Event", -260303998);
      return rawNode != null ? new EventNode6(rawNode, 0) : null;
   }

   @Override
   public final ActionsModel getExternalUrlNode() {
      // Uses the same type name and field key as StaticMediaNode.getExternalUrlNode, so both read
      // the same child shape into ExternalUrlNode.
      RawNode rawNode = this.fieldReader.readNodeIfType("ExternalUrl", 1648692876);
      return rawNode != null ? new ExternalUrlNode(rawNode, 0) : null;
   }

   @Override
   public final PhotoNodeSchema getPhotoNode() {
      RawNode rawNode = this.fieldReader.readNodeIfType("Photo", -1280181949);
      return rawNode != null ? new Reply2(rawNode, 0) : null;
   }

   @Override
   public final JobOpeningAttachmentNodeSchema getJobOpeningAttachmentNode() {
      RawNode rawNode = this.fieldReader.readNodeIfType("JobOpeningAttachmentLinkTarget", -1630616365);
      return rawNode != null ? new Owner6(rawNode, 0) : null;
   }

   @Override
   public final EmptyNodeBase getMediaContainerMediaSetNode() {
      RawNode rawNode = this.fieldReader.readNodeIfType("MediaContainerMediaSet", -252671755);
      return rawNode != null ? new NodeModel2(rawNode, 0) : null;
   }

   @Override
   public final CaptionNode11 getMediaNode() {
      // The type name here also comes from a ResourceStrings lookup, and that lookup runs again on
      // every call.
      RawNode rawNode = this.fieldReader.readNodeIfType(ResourceStrings.lookupString(50), 1543408522);
      return rawNode != null ? new Shop(rawNode, 0) : null;
   }

   @Override
   public final AssetHolderNode getVideoNode() {
      RawNode rawNode = this.fieldReader.readNodeIfType("Video", 1381647459);
      return rawNode != null ? new Ranking(rawNode, 0) : null;
   }

   // Unchecked variant for callers that already tested the node for null.
   public AttachmentTargetNode(RawNode rawNode, int unused) {
      super(rawNode);
   }
}
