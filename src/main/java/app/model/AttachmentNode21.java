package app.model;

/**
 * Links a parent RawNode to its optional child, wrapped as an AttachmentUri through the
 * constructor that skips the check, since the ternary has already excluded null.
 */
public final class AttachmentNode21 extends BaseNode implements AttachmentNode21Node {
   public AttachmentNode21(RawNode raw) {
      super(raw);
      ArgumentChecks.checkNotNull(raw, 0);
   }

   @Override
   public final UriTarget2 getNode() {
      RawNode raw = this.tree.getTree(2042251018);
      return raw != null ? new AttachmentUri(raw, 0) : null;
   }

   // Unchecked variant, used where the caller has already null-checked the node.
   public AttachmentNode21(RawNode raw, int i) {
      super(raw);
   }
}
