/*
 * Wraps a SummaryTree2, fetched through IndexUtils.getTreeOrNull under a fixed key.
 */
package app.model;

public final class SummaryWrapperTree extends ContextNode implements SummaryEntry {
   public SummaryWrapperTree(int typeId, int[] data) {
      super(typeId, data, 0);
   }

   @Override
   public SummaryNode getSummaryEntry() {
      return (SummaryNode)IndexUtils.getTreeOrNull(this, SummaryTree2.class, -1305839603);
   }
}
