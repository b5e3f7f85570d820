/*
 * Exposes cart-style fields over the node: a builder for an update mutation, three enum fields and
 * one boolean gift flag, each read by its own fixed key.
 */
package app.model;

public final class ActionTree6 extends ContextNode implements ShoppingCart {
   public ActionTree6(int typeId, int[] data) {
      super(typeId, data, 0);
   }

   @Override
   public EligibilityCheckBuilder getCartItems() {
      // Asks a client looked up by a fixed name for an EligibilityCheckMutation update builder
      // bound to this node, then checks it before casting.
      TreeBuilderHolder builder = GraphQLClientFactory.getClient("fbandroid").newUpdateBuilder(EligibilityCheckMutation.class, 1400888638, this);
      ArgumentChecks.checkBuilder(builder);
      return (EligibilityCheckBuilder)builder;
   }

   @Override
   public ShareTarget getShipping() {
      // Each enum getter passes its enum's UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the fallback
      // constant.
      return this.getCachedNullableEnum(-1762249104, ShareTarget.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
   }

   @Override
   public AlignmentEnum2 getBilling() {
      return this.getCachedNullableEnum(-333846148, AlignmentEnum2.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
   }

   @Override
   public boolean isGift() {
      return this.getBooleanValue(-542926170);
   }

   @Override
   public LayoutEnum2 getReceipt() {
      return this.getCachedNullableEnum(-1285460811, LayoutEnum2.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
   }
}
