/*
 * Holds two optional doubles read from the wrapped node, each paired with a presence check on the
 * same key. MetricsHolder12 creates it through the unchecked constructor.
 */
package app.model;

public final class ValueMetrics extends BaseModel implements ValueMetricsFields {
   @Override
   public double getFirstValue() {
      return this.nodeStore.getDoubleValue(829251210);
   }

   @Override
   public double getSecondValue() {
      return this.nodeStore.getDoubleValue(-365584730);
   }

   /**
    * Call this before getFirstValue when the field may be absent, because the getter returns a
    * primitive and cannot signal absence.
    */
   @Override
   public boolean hasFirstValue() {
      return this.nodeStore.hasFieldValue(829251210);
   }

   @Override
   public boolean hasSecondValue() {
      return this.nodeStore.hasFieldValue(-365584730);
   }

   public ValueMetrics(TreeNode node) {
      super(node);
      ArgumentChecks.checkParameter(node, 0);
   }

   // Skips the argument check.
   public ValueMetrics(TreeNode node, int variant) {
      super(node);
   }
}
