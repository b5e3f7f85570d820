/*
 * Invite node exposing two enum fields. Each getCachedNullableEnum call passes its enum's
 * UNSET_OR_UNRECOGNIZED_ENUM_VALUE constant alongside the field key.
 */
package app.model;

public final class SizedItem extends ContextNode implements Invite {
   public SizedItem(int modelResolver, int[] externalResolver) {
      super(modelResolver, externalResolver);
   }

   @Override
   public InviteeEnum getInvitee() {
      return getCachedNullableEnum(-987494927, InviteeEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
   }

   @Override
   public InviterEnum getInviter() {
      return getCachedNullableEnum(3575610, InviterEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
   }
}
