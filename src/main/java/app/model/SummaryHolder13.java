/*
 * Returns the optional summary child as a ClipSummary, or null when the reader gives no tree for
 * its key.
 */
package app.model;

public final class SummaryHolder13 extends BaseModel implements SummaryHolder13Api, PrivacyChildSpec {
   public SummaryHolder13(TreeNode node) {
      super(node);
   }

   @Override
   public final ClipSummaryApi getSummary() {
      TreeNode node = this.reader.getTree(-374028873);
      return node != null ? new ClipSummary(node, 0) : null;
   }

   public SummaryHolder13(TreeNode node, int ignored) {
      super(node);
   }
}
