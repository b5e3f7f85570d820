/*
 * Both methods read key -2105811140: hasFlag through hasFieldValue and isFlagSet through
 * getBooleanValue. If that key ever changes, change it in both methods.
 */
package app.model;

public final class FlagNode101 extends ContextNode implements FlagNodeTypeHasFlag {
   public FlagNode101(int typeId, int[] fieldIds) {
      super(typeId, fieldIds);
   }

   @Override
   public boolean hasFlag() {
      return this.hasFieldValue(-2105811140);
   }

   @Override
   public boolean isFlagSet() {
      return this.getBooleanValue(-2105811140);
   }
}
