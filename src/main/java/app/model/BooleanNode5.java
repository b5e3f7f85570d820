/*
 * Reads one boolean under a fixed key; OptionalBooleanNode2 reaches it as an optional nested
 * value.
 */
package app.model;

public final class BooleanNode5 extends ContextNode implements BooleanValueEnabledFlag {
   public BooleanNode5(int offset, int[] data) {
      super(offset, data, 0);
   }

   @Override
   public final boolean isEnabledFlag() {
      return this.getBooleanValue(-1586371288);
   }
}
