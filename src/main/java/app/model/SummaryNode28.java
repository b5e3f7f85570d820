/*
 * Holds one nullable summary message, read under the same key ErrorNode9 uses for its message.
 */
package app.model;

public final class SummaryNode28 extends ContextNode implements Summary2 {
   public SummaryNode28(int offset, int[] data) {
      super(offset, data, 0);
   }

   @Override
   public final String getSummaryMessage() {
      return this.getCachedNullableString(-481040315);
   }
}
