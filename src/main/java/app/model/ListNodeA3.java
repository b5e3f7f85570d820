/*
 * Returns the items as an ImmutableList of ToggleHolder8 nodes built by getCachedTreeList;
 * ListNodeB4 holds a list of these.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ListNodeA3 extends CacheHolder implements ToggleItems {
   public ListNodeA3(int type, int[] data) {
      super(type, data);
   }

   @Override
   public ImmutableList getItems() {
      return this.getCachedTreeList(38267255, ToggleHolder8.class, -1817817956);
   }
}
