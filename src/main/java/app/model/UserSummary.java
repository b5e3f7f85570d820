/*
 * Reads four scalar fields from one RawNode: a boolean flag and three strings for id, name and
 * URL. Each getter queries this.tree directly; the id and name keys match those read by
 * UserProfile2.
 */
package app.model;

public final class UserSummary extends BaseNode implements UserSummaryHolder {
   public UserSummary(RawNode raw) {
      super(raw);
      ArgumentChecks.checkNotNull(raw, 0);
   }

   @Override
   public final boolean isVerified() {
      return this.tree.getBoolean(-220546204);
   }

   @Override
   public final String getId() {
      return this.tree.getString(3355);
   }

   @Override
   public final String getName() {
      return this.tree.getString(3373707);
   }

   @Override
   public final String getUrl() {
      return this.tree.getString(116079);
   }

   // Unchecked variant, used where the caller has already null-checked the node.
   public UserSummary(RawNode raw, int i) {
      super(raw);
   }
}
