/*
 * Returns an optional ValueMetrics child, which is null when the store has no tree under its key,
 * and a name that NameHelper resolves from this wrapper.
 */
package app.model;

public final class MetricsHolder12 extends BaseModel implements MetricsHolderFields {
   @Override
   public ValueMetricsFields getMetrics() {
      TreeNode child = this.nodeStore.getTreeValue(3076010);
      return child != null ? new ValueMetrics(child, 0) : null;
   }

   @Override
   public String getName() {
      return NameHelper.getName(this);
   }

   public MetricsHolder12(TreeNode node) {
      super(node);
      ArgumentChecks.checkParameter(node, 0);
   }
}
