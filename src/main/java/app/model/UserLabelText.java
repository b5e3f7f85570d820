/*
 * Returns one string field of its RawNode as label text; the read is identical to UserNameText and
 * differs only in the interface implemented.
 */
package app.model;

public final class UserLabelText extends BaseNode implements UserLabelHolder, UserLabelType {
   public UserLabelText(RawNode raw) {
      super(raw);
      ArgumentChecks.checkNotNull(raw, 0);
   }

   @Override
   public final String getText() {
      return this.tree.getString(3556653);
   }

   // Unchecked variant, used where the caller has already null-checked the node.
   public UserLabelText(RawNode raw, int i) {
      super(raw);
   }
}
