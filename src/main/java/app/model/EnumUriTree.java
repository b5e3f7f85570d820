/*
 * Reads an enum, a child tree and a string, each by its own key through a different inherited
 * helper.
 */
package app.model;

public final class EnumUriTree extends CacheHolder implements ContentHolder34 {
   public EnumUriTree(int helperData, int[] rawData) {
      super(helperData, rawData, 0);
   }

   /**
    * Passes ProfileKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE alongside the key, then casts the
    * helper's result back to ProfileKind.
    */
   @Override
   public final ProfileKind getEnumValue() {
      return this.getCachedNullableEnum(-404232252, ProfileKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
   }

   @Override
   public final UriLeafFields getUriRefLeaf() {
      return (UriLeafFields)this.getCachedNullableTree(100313435, UriLeafTree.class, 1935934204);
   }

   @Override
   public final String getStringValue() {
      return this.getCachedNullableString(1930845088);
   }
}
