/*
 * Outer summary link: getCachedNullableTree yields a SummaryHolderNode3, from which the text and
 * the nested SummaryNode28 message are read.
 */
package app.model;

public final class SummaryOuterNode extends ContextNode implements SummaryOuterSummaryHolder {
   public SummaryOuterNode(int offset, int[] data) {
      super(offset, data, 0);
   }

   @Override
   public final SummaryHolder4SummaryText getSummaryHolder() {
      return (SummaryHolder4SummaryText)this.getCachedNullableTree(1436058921, SummaryHolderNode3.class, 2056802988);
   }
}
