/*
 * Exposes a localized summary by wrapping a child from getRequiredTree in a LocalizedStringNode on
 * every call, with no null check.
 */
package app.model;

public final class ClipSummary extends BaseModel implements ClipSummaryApi {
   public ClipSummary(TreeNode node) {
      super(node);
   }

   @Override
   public final LocalizedStringApi getSummary() {
      TreeNode node = this.reader.getRequiredTree(-383487436);
      return new LocalizedStringNode(node);
   }

   public ClipSummary(TreeNode node, int ignored) {
      super(node);
   }
}
