/*
 * Wraps an optional ErrorNode9 under the same first key SummaryHolderNode3 uses for its
 * SummaryNode28, with a different class key.
 */
package app.model;

public final class ErrorHolderNode2 extends ContextNode implements ErrorHolder3ErrorDetail {
   public ErrorHolderNode2(int offset, int[] data) {
      super(offset, data, 0);
   }

   @Override
   public final Error getErrorDetail() {
      return (Error)this.getCachedNullableTree(96784904, ErrorNode9.class, -725003644);
   }
}
