/*
 * Exposes a mix of values: a resolver built from the store's context, a share target from
 * ModelFields, two enums, and one boolean.
 */
package app.model;

public final class ConfigWrapper6 extends BaseNode implements ShoppingCart {
   public ConfigWrapper6(RawNode node) {
      super(node);
   }
   
   /**
    * Reads no field of this node, and each call builds a new ResolverImpl around
    * nodeStore.getContext().
    */
   @Override
   public final Resolver getCartItems() {
      return new ResolverImpl(nodeStore.getContext());
   }
   
   @Override
   public final ShareTarget getShipping() {
      return ModelFields.getShareTarget(this);
   }
   
   /**
    * Both enum getters pass their enum's UNSET_OR_UNRECOGNIZED_ENUM_VALUE constant to getEnumField
    * as the fallback value.
    */
   @Override
   public final AlignmentEnum2 getBilling() {
      return nodeStore.getEnumField(-333846148, AlignmentEnum2.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
   }
   
   @Override
   public final boolean isGift() {
      return nodeStore.getBoolField(-542926170);
   }
   
   @Override
   public final LayoutEnum2 getReceipt() {
      return nodeStore.getEnumField(-1285460811, LayoutEnum2.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
   }
}
