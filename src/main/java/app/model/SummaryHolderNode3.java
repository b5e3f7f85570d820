/*
 * Middle of the summary chain: it carries its own summary text and an optional SummaryNode28,
 * whose first key matches the one ErrorHolderNode2 uses for its nested error lookup.
 */
package app.model;

public final class SummaryHolderNode3 extends ContextNode implements SummaryHolder4SummaryText {
   public SummaryHolderNode3(int offset, int[] data) {
      super(offset, data, 0);
   }

   @Override
   public final String getSummaryText() {
      return this.getCachedNullableString(-706054997);
   }

   @Override
   public final Summary2 getSummaryDetail() {
      return (Summary2)this.getCachedNullableTree(96784904, SummaryNode28.class, 1196673545);
   }
}
