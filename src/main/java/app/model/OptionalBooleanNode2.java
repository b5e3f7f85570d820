/*
 * Wraps an optional boolean: the nullable tree reader yields a BooleanNode5, and any null passes
 * through the cast, so callers check it before reading isEnabledFlag.
 */
package app.model;

public final class OptionalBooleanNode2 extends ContextNode implements OptionalBooleanOptionalBooleanValue {
   public OptionalBooleanNode2(int offset, int[] data) {
      super(offset, data, 0);
   }

   @Override
   public final BooleanValueEnabledFlag getOptionalBooleanValue() {
      return (BooleanValueEnabledFlag)this.getCachedNullableTree(-202415321, BooleanNode5.class, 612075417);
   }
}
