/*
 * Holds start and end label strings and a LabelStyleEnum style, each read under its own fixed key.
 * The style lookup passes LabelStyleEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE as its default.
 */
package app.model;

public final class LabelNode80 extends CacheHolder implements LabelNodeSourceLabelStart {
   public LabelNode80(int rootReferenceHolder, int[] rootSegments) {
      super(rootReferenceHolder, rootSegments);
   }

   @Override
   public String getLabelStart() {
      return this.getCachedNullableString(-2098519623);
   }

   @Override
   public String getLabelEnd() {
      return this.getCachedNullableString(-1077981273);
   }

   @Override
   public LabelStyleEnum getLabelStyle() {
      return this.getCachedNullableEnum(436389203, LabelStyleEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
   }
}
