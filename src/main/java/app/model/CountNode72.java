/*
 * Reads a single int count under one key; CountHolderNode7 reaches it as an optional child.
 */
package app.model;

public final class CountNode72 extends ContextNode implements Count2CountValue {
   public CountNode72(int offset, int[] data) {
      super(offset, data, 0);
   }

   @Override
   public final int getCountValue() {
      return this.getIntValue(1955194545);
   }
}
