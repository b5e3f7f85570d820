package app.model;

/**
 * Reads a single string field, keyed 116076, from the tree inherited from BaseNode and returns it
 * unchanged as the URI.
 */
public final class AttachmentUri extends BaseNode implements UriTarget2 {
   public AttachmentUri(RawNode raw) {
      super(raw);
      ArgumentChecks.checkNotNull(raw, 0);
   }

   @Override
   public final String getUri() {
      return this.tree.getString(116076);
   }

   // Unchecked variant, used where the caller has already null-checked the node.
   public AttachmentUri(RawNode raw, int i) {
      super(raw);
   }
}
