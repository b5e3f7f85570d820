package app.model;

/**
 * Returns one integer field of its RawNode as the count, taken straight from getInt with no range
 * check or default applied here.
 */
public final class AttachmentCount extends BaseNode implements CountField {
   public AttachmentCount(RawNode raw) {
      super(raw);
      ArgumentChecks.checkNotNull(raw, 0);
   }

   @Override
   public final int getCount() {
      return this.tree.getInt(94851343);
   }

   // Unchecked variant, used where the caller has already null-checked the node.
   public AttachmentCount(RawNode raw, int i) {
      super(raw);
   }
}
