package app.model;

/**
 * Exposes an attachment's plain text value and two optional children, a text node and a URI
 * holder; each child is read by its own field key and wrapped only when present.
 */
public final class AttachmentNode25 extends BaseModel implements AttachmentNodeSchemaTextValue {
   public AttachmentNode25(RawNode rawNode) {
      NullChecks.checkParameterNotNull(rawNode, 0);
      super(rawNode);
   }

   @Override
   public final String getTextValue() {
      return this.fieldReader.readString(314529275);
   }

   @Override
   public final TextNodeSchema getTextNode() {
      // A missing child makes getTextNode return null, so callers must check it before reading its
      // text.
      RawNode rawNode = this.fieldReader.readNode(-758757370);
      return rawNode != null ? new TextNode105(rawNode, 0) : null;
   }

   @Override
   public final UriHolderSchema getUriHolder() {
      RawNode rawNode = this.fieldReader.readNode(-1033593542);
      return rawNode != null ? new UriHolderNode8(rawNode, 0) : null;
   }

   // Unchecked variant for callers that already tested the node for null.
   public AttachmentNode25(RawNode rawNode, int unused) {
      super(rawNode);
   }
}
