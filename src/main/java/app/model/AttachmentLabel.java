/*
 * Returns one string field of its RawNode as label text, read with the same key as AttachmentText;
 * LabelEdge builds it for its optional child.
 */
package app.model;

public final class AttachmentLabel extends BaseNode implements AttachmentLabelHolder {
   public AttachmentLabel(RawNode raw) {
      super(raw);
      ArgumentChecks.checkNotNull(raw, 0);
   }

   @Override
   public final String getText() {
      return this.tree.getString(3556653);
   }

   // Unchecked variant, used where the caller has already null-checked the node.
   public AttachmentLabel(RawNode raw, int i) {
      super(raw);
   }
}
