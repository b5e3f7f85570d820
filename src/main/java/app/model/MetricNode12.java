/*
 * Holds a double score and an int rank, each with a has-method on the same key so callers can
 * check presence before reading.
 */
package app.model;

public final class MetricNode12 extends ContextNode implements MetricIfaceScore {

   @Override
   public final double getScore() {
      return this.getDoubleValue(478004138);
   }

   @Override
   public final int getRank() {
      return this.getIntValue(1597710454);
   }

   @Override
   public final boolean hasScore() {
      return this.hasFieldValue(478004138);
   }

   @Override
   public final boolean hasRank() {
      return this.hasFieldValue(1597710454);
   }

   public MetricNode12(int tag, int[] data) {
      super(tag, data);
   }
}
