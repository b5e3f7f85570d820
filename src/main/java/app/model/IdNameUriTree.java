/*
 * Offers a child built as UriTree7 plus two strings, each read with its own key. The string keys
 * match the ones other classes here use for getId and getName.
 */
package app.model;

public final class IdNameUriTree extends CacheHolder implements IdNameUriFields {
   public IdNameUriTree(int helperData, int[] rawData) {
      super(helperData, rawData, 0);
   }

   @Override
   public final UriFields getUriRef() {
      return (UriFields)this.getCachedNullableTree(1782764648, UriTree7.class, 747786188);
   }

   @Override
   public final String getId() {
      return this.getCachedNullableString(3355);
   }

   @Override
   public final String getName() {
      return this.getCachedNullableString(3373707);
   }
}
