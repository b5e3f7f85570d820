/*
 * Exposes one StyleEnum status read through getCachedNullableEnum, which is given
 * UNSET_OR_UNRECOGNIZED_ENUM_VALUE as its default argument.
 */
package app.model;

public final class StatusField extends CacheHolder implements SectionSource3Status {
   public StatusField(int rootReferenceHolder, int[] rootSegments) {
      super(rootReferenceHolder, rootSegments);
   }

   @Override
   public StyleEnum getStatus() {
      return this.getCachedNullableEnum(-1136538590, StyleEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
   }
}
