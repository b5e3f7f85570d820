package app.model;

/**
 * Exposes a name via NameHelper and a subtitle via ModelFields; MediaAttachmentNode2 creates it
 * from a child read by field key, and only when that child exists.
 */
public final class NameSubtitleNode extends BaseModel implements NameSubtitleNodeSchemaKind2 {
   public NameSubtitleNode(RawNode rawNode) {
      NullChecks.checkParameterNotNull(rawNode, 0);
      super(rawNode);
   }

   @Override
   public final String getSubtitle() {
      return ModelFields.subtitleOf(this);
   }

   @Override
   public final String getName() {
      return NameHelper.nameOf(this);
   }

   // Unchecked variant for callers that already tested the node for null.
   public NameSubtitleNode(RawNode rawNode, int unused) {
      super(rawNode);
   }
}
