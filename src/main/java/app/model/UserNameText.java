/*
 * Returns one string field of its RawNode as text, using the same key as AttachmentText and
 * UserLabelText.
 */
package app.model;

public final class UserNameText extends BaseNode implements UserNameHolder, UserNameType {
   public UserNameText(RawNode raw) {
      super(raw);
      ArgumentChecks.checkNotNull(raw, 0);
   }

   @Override
   public final String getText() {
      return this.tree.getString(3556653);
   }

   // Unchecked variant, used where the caller has already null-checked the node.
   public UserNameText(RawNode raw, int i) {
      super(raw);
   }
}
