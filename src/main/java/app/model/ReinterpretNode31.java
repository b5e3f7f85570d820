/*
 * Supplies a required value built as MessageTabNullStateModel and an optional value that is gated
 * by a boolean field.
 */
package app.model;

public final class ReinterpretNode31 extends CacheHolder implements InitialQuery {
   public ReinterpretNode31(int type, int[] data) {
      super(type, data);
   }

   @Override
   public MessageTabNullStateInterface getValue() {
      return (MessageTabNullStateInterface)this.getCachedReinterpret(595870451, MessageTabNullStateModel.class, 510302535);
   }

   /**
    * If the boolean reads false, this returns null before the nested helper is ever called.
    */
   @Override
   public OptionalValue getOptionalValue() {
      return !this.getBooleanValue(1547269636) ? null : (OptionalValue)this.getCachedNullableReinterpret(-750314636, OptionalValueNode.class, -334590287);
   }
}
