/*
 * Holds an id and a boolean identity flag; hasIdentity and isIdentity share a key, so presence can
 * be checked before the value.
 */
package app.model;

public final class ItemImpl2 extends ContextNode implements ItemIfaceHasIdentity {

   @Override
   public final boolean hasIdentity() {
      return this.hasFieldValue(-1244194300);
   }

   @Override
   public final boolean isIdentity() {
      return this.getBooleanValue(-1244194300);
   }

   @Override
   public final String getId() {
      return this.getCachedNullableString(3355);
   }

   public ItemImpl2(int tag, int[] data) {
      super(tag, data);
   }
}
