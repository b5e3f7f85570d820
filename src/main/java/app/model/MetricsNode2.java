/*
 * View over a metrics RawNode giving a unit label, a count, a ratio and an enabled flag, each read
 * from the store by its own key.
 */
package app.model;

public final class MetricsNode2 extends BaseNode implements MetricsHolderUnitLabel {
   public MetricsNode2(RawNode node) {
      NullChecks.checkParameter(node, 0);
      super(node);
   }

   @Override
   public final String getUnitLabel() {
      return this.nodeStore.getStringField(-791334134);
   }

   @Override
   public final int getCount() {
      return this.nodeStore.getIntField(187539589);
   }

   @Override
   public final double getRatio() {
      return this.nodeStore.getDoubleField(1656891948);
   }

   /**
    * Checks the same key that getCount reads; since getCount returns a primitive int, this is how
    * a caller asks whether a count is present at all.
    */
   @Override
   public final boolean hasCountValue() {
      return this.nodeStore.hasFieldValue(187539589);
   }

   @Override
   public final boolean isEnabledFlag() {
      return this.nodeStore.getBooleanField(-553187088);
   }

   public MetricsNode2(RawNode node, int i) {
      super(node);
   }
}
