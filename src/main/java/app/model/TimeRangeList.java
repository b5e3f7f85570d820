/*
 * Lists TimeRangeNode8 entries under its own key, -1267511907, rather than the list keys other
 * nodes share.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class TimeRangeList extends CacheHolder implements TimeRangeListSource {
   public TimeRangeList(int rootReferenceHolder, int[] rootSegments) {
      super(rootReferenceHolder, rootSegments);
   }

   @Override
   public ImmutableList getTimeRanges() {
      return this.getCachedTreeList(-1267511907, TimeRangeNode8.class, -2022457636);
   }
}
