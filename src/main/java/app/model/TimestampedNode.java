/*
 * Pairs a label string from getCachedNullableString with a long time from getTimeValue;
 * TimestampedListNode lists these.
 */
package app.model;

public final class TimestampedNode extends CacheHolder implements TimestampedEntry {
   public TimestampedNode(int type, int[] data) {
      super(type, data);
   }

   @Override
   public String getLabel() {
      return this.getCachedNullableString(-2061635299);
   }

   @Override
   public long getTimestamp() {
      return this.getTimeValue(55126294);
   }
}
