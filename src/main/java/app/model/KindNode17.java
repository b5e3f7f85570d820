/*
 * Reads one KindEnum18, handing the accessor the UNSET_OR_UNRECOGNIZED_ENUM_VALUE constant
 * together with the field key.
 */
package app.model;

public final class KindNode17 extends CacheHolder implements Kind4 {
   public KindNode17(int typeTag, int[] fieldData) {
      super(typeTag, fieldData);
   }

   @Override
   public final KindEnum18 getKind() {
      return this.getCachedNullableEnum(2057111479, KindEnum18.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
   }
}
