/*
 * Returns an ImmutableList of TimestampedNode entries via getCachedTreeList; CompositeNode7
 * exposes this list as its first part.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class TimestampedListNode extends CacheHolder implements TimestampedListSpec {
   public TimestampedListNode(int type, int[] data) {
      super(type, data);
   }

   @Override
   public ImmutableList getEntries() {
      return this.getCachedTreeList(104993457, TimestampedNode.class, 2007379735);
   }
}
