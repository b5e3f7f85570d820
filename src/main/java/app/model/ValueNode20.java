/*
 * Holds a value string and a label for it, each read by its own fixed key.
 */
package app.model;

public final class ValueNode20 extends ContextNode implements ValueIfaceValueLabel {

   @Override
   public final String getValueLabel() {
      return this.getCachedNullableString(1615086568);
   }

   @Override
   public final String getValue() {
      return this.getCachedNullableString(111972721);
   }

   public ValueNode20(int tag, int[] data) {
      super(tag, data);
   }
}
