/*
 * Reports four metric fields: two ints, a boolean and a double, each read straight from the node
 * by its own fixed key.
 */
package app.model;

public final class MetricsTree3 extends ContextNode implements MetricsSpec {
   public MetricsTree3(int typeId, int[] data) {
      super(typeId, data, 0);
   }

   @Override
   public int getCount() {
      return this.getIntValue(634888182);
   }

   @Override
   public int getTotal() {
      return this.getIntValue(816162274);
   }

   @Override
   public boolean isTruncated() {
      return this.getBooleanValue(-1609594047);
   }

   @Override
   public double getScore() {
      return this.getDoubleValue(-1475382768);
   }
}
