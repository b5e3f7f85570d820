/*
 * Holds an int count with a label string and a suffix string; hasCount tests the count's own key,
 * so callers can check for a stored count before reading it.
 */
package app.model;

public final class NodeImplA extends ContextNode implements NodeInterfaceACountLabel {

   @Override
   public final String getCountLabel() {
      return this.getCachedNullableString(1782139044);
   }

   @Override
   public final int getCount() {
      return this.getIntValue(467831673);
   }

   @Override
   public final String getCountSuffix() {
      return this.getCachedNullableString(-265713450);
   }

   @Override
   public final boolean hasCount() {
      return this.hasFieldValue(467831673);
   }

   public NodeImplA(int tag, int[] data) {
      super(tag, data);
   }
}
