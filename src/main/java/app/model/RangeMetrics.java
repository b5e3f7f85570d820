/*
 * Exposes minimum and maximum doubles and minimum and maximum integer counts from the wrapped
 * node. Each value has a has-method that checks presence under the same key its getter reads.
 */
package app.model;

public final class RangeMetrics extends BaseModel implements FooterRef3MinValue {
   /**
    * All four getters return primitives and can never be null, so call the matching has-method
    * first whenever an absent field must be told apart.
    */
   @Override
   public double getMinValue() {
      return this.nodeStore.getDoubleValue(-147307202);
   }

   @Override
   public double getMaxValue() {
      return this.nodeStore.getDoubleValue(478004138);
   }

   @Override
   public int getMinCount() {
      return this.nodeStore.getIntValue(1559746826);
   }

   @Override
   public int getMaxCount() {
      return this.nodeStore.getIntValue(1597710454);
   }

   /**
    * Each has-method must keep the exact key its getter uses. For example, hasMinValue and
    * getMinValue both use -147307202, and changing only one of them would make the two disagree.
    */
   @Override
   public boolean hasMinValue() {
      return this.nodeStore.hasFieldValue(-147307202);
   }

   @Override
   public boolean hasMaxValue() {
      return this.nodeStore.hasFieldValue(478004138);
   }

   @Override
   public boolean hasMinCount() {
      return this.nodeStore.hasFieldValue(1559746826);
   }

   @Override
   public boolean hasMaxCount() {
      return this.nodeStore.hasFieldValue(1597710454);
   }

   public RangeMetrics(TreeNode node) {
      super(node);
      ArgumentChecks.checkParameter(node, 0);
   }

   // Skips the argument check.
   public RangeMetrics(TreeNode node, int variant) {
      super(node);
   }
}
