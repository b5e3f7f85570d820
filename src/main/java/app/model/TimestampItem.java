/*
 * Pairs a long timestamp, read through getTimeValue, with a text string under the shared text key
 * 3556653.
 */
package app.model;

public final class TimestampItem extends CacheHolder implements TimestampProviderApi {
   public TimestampItem(int numBranches, int[] indices) {
      super(numBranches, indices);
   }

   @Override
   public final long getTimestamp() {
      return this.getTimeValue(-1688664369);
   }

   @Override
   public final String getText() {
      return this.getCachedNullableString(3556653);
   }
}
