/*
 * Read-only view that exposes only an id string, read with the same key the other id getters use.
 */
package app.model;

public final class StepNodeView extends BaseModel implements SectionItemFields {
   public StepNodeView(TreeNode node) {
      ArgumentChecks.checkNotNullParameter(node, 0);
      super(node);
   }

   @Override
   public final String getId() {
      return node.getStringValue(3355);
   }

   // Used by parent models; skips the parameter check.
   public StepNodeView(TreeNode node, int unused) {
      super(node);
   }
}
