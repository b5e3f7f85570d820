/*
 * Holds an error message and a numeric code under separate keys. The message key is the same one
 * SummaryNode28.getSummaryMessage reads.
 */
package app.model;

public final class ErrorNode9 extends ContextNode implements ErrorApi {
   public ErrorNode9(int offset, int[] data) {
      super(offset, data, 0);
   }

   @Override
   public final String getErrorMessage() {
      return this.getCachedNullableString(-481040315);
   }

   @Override
   public final int getErrorCode() {
      return this.getIntValue(1635686852);
   }
}
