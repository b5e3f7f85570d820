/*
 * One time range, with start and end as primitive longs from getTimeValue, a time zone string and
 * a list of label strings, each under its own key. TimeRangeList builds lists of these.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class TimeRangeNode8 extends CacheHolder implements TimeRangeNodeSource {
   public TimeRangeNode8(int rootReferenceHolder, int[] rootSegments) {
      super(rootReferenceHolder, rootSegments);
   }

   @Override
   public long getStartTime() {
      return this.getTimeValue(768008118);
   }

   @Override
   public String getTimeZone() {
      return this.getCachedNullableString(984174864);
   }

   @Override
   public long getEndTime() {
      return this.getTimeValue(1645597519);
   }

   @Override
   public ImmutableList getTimeLabels() {
      return this.getCachedStringList(110363525);
   }
}
