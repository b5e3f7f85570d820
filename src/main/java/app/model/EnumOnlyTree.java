/*
 * Reads one MediaKindEnum, passing its UNSET_OR_UNRECOGNIZED_ENUM_VALUE constant with the key.
 * RefEnumTree reads the same enum type under another key.
 */
package app.model;

public final class EnumOnlyTree extends CacheHolder implements MediaNodeFieldsEnumOnly {
   public EnumOnlyTree(int helperData, int[] rawData) {
      super(helperData, rawData, 0);
   }

   @Override
   public final MediaKindEnum getEnumOnly() {
      return this.getCachedNullableEnum(2057099569, MediaKindEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
   }
}
