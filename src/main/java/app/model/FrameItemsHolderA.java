/*
 * Last link of the container path, giving the list under key 96356950 whose elements are
 * LocationHolder10 nodes.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class FrameItemsHolderA extends ContextNode implements FrameItems {

  public FrameItemsHolderA(int cursor, int[] history) {
    super(cursor, history);
  }

  @Override
  public final ImmutableList getItems() { return getCachedTreeList(96356950, LocationHolder10.class, 158955397); }

}
