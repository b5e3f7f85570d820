/*
 * Exposes one nested summary value, built as SummaryNodeData under a fixed key.
 */
package app.model;

public final class SummaryTree2 extends ContextNode implements SummaryNodeKind2, SummaryNode {
   public SummaryTree2(int typeId, int[] data) {
      super(typeId, data, 0);
   }

   @Override
   public SummaryValue getSummaryNode() {
      return (SummaryValue)this.getCachedNullableTree(-2052147131, SummaryNodeData.class, 200631033);
   }
}
