/*
 * Returns one string field of its RawNode as text; AttachmentLabel, UserNameText and UserLabelText
 * read the same key from their own nodes.
 */
package app.model;

public final class AttachmentText extends BaseNode implements TextField {
   public AttachmentText(RawNode raw) {
      super(raw);
      ArgumentChecks.checkNotNull(raw, 0);
   }

   @Override
   public final String getText() {
      return this.tree.getString(3556653);
   }

   // Unchecked variant, used where the caller has already null-checked the node.
   public AttachmentText(RawNode raw, int i) {
      super(raw);
   }
}
