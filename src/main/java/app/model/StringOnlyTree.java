/*
 * Reads one string with the same key that EnumUriTree uses for getStringValue.
 */
package app.model;

public final class StringOnlyTree extends CacheHolder implements SectionIconFieldsStringOnly {
   public StringOnlyTree(int helperData, int[] rawData) {
      super(helperData, rawData, 0);
   }

   @Override
   public final String getStringOnly() {
      return this.getCachedNullableString(1930845088);
   }
}
