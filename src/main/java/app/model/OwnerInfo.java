/*
 * Exposes one enum field, the owner type, passing FeedUnitEnum's unset constant with the key;
 * ItemContainer returns it as the anchor.
 */
package app.model;

public final class OwnerInfo extends ContextNode implements OwnerInfoModel {
   public OwnerInfo(int modelResolver, int[] externalResolver) {
      super(modelResolver, externalResolver);
   }

   @Override
   public FeedUnitEnum getOwnerType() {
      return getCachedNullableEnum(1343946778, FeedUnitEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
   }
}
