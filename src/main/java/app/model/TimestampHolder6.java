/*
 * Reads a timestamp as an AuthorValue through the reader's cached reinterpret call, so the reader
 * must be a CacheHolder or the cast throws ClassCastException.
 */
package app.model;

public final class TimestampHolder6 extends BaseModel implements TimestampHolder6Api, SettingsAltChildSpec {
   public TimestampHolder6(TreeNode node) {
      super(node);
   }

   @Override
   public final AuthorValue getTimestamp() {
      return (AuthorValue)((CacheHolder)this.reader).getCachedReinterpret(2026909464, AuthorValue.class, -542016583);
   }

   public TimestampHolder6(TreeNode node, int ignored) {
      super(node);
   }
}
