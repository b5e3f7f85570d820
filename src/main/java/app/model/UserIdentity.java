/*
 * Returns a single string field of its RawNode as the id, read with the same key that UserSummary
 * and UserProfile2 use.
 */
package app.model;

public final class UserIdentity extends BaseNode implements UserIdentityHolder, TargetUser {
   public UserIdentity(RawNode raw) {
      super(raw);
      ArgumentChecks.checkNotNull(raw, 0);
   }

   @Override
   public final String getId() {
      return this.tree.getString(3355);
   }

   // Unchecked variant, used where the caller has already null-checked the node.
   public UserIdentity(RawNode raw, int i) {
      super(raw);
   }
}
