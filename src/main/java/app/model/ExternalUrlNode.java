package app.model;

/**
 * Models an external URL target: a name plus an optional named entity child and an optional URI
 * link holder, each child read by its own field key and wrapped only when present.
 * AttachmentTargetNode and StaticMediaNode both build it from an ExternalUrl-typed read.
 */
public final class ExternalUrlNode extends BaseModel implements ActionsModel {
   public ExternalUrlNode(RawNode rawNode) {
      NullChecks.checkParameterNotNull(rawNode, 0);
      super(rawNode);
   }

   @Override
   public final NamedEntityNodeSchema getNamedEntityNode() {
      RawNode rawNode = this.fieldReader.readNode(17728714);
      return rawNode != null ? new NamedEntityNode5(rawNode, 0) : null;
   }

   @Override
   public final UriLinkHolderSchema getUriLinkHolder() {
      RawNode rawNode = this.fieldReader.readNode(1179983711);
      return rawNode != null ? new UriLinkHolderNode2(rawNode, 0) : null;
   }

   @Override
   public final String getName() {
      return NameHelper.nameOf(this);
   }

   // Unchecked variant for callers that already tested the node for null.
   public ExternalUrlNode(RawNode rawNode, int unused) {
      super(rawNode);
   }
}
