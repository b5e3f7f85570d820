/*
 * Exposes a loaded flag, a list of items wrapped as ActionLink6, and a detail node. The detail
 * node is located by ActivityFinder.findNode and wrapped as ReactionHolderImpl.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ReviewNode12 extends CacheHolder implements FlagItems {
  public ReviewNode12(int index, int[] data) {
    super(index, data, 0);
  }

  @Override
  public final boolean isLoaded() {
    return getBooleanValue(1752006142);
  }

  @Override
  public final ImmutableList getItems() {
    return getCachedTreeList(1384051358, ActionLink6.class, 786164837);
  }

  @Override
  public final ReactionHolderImplHolder getDetail() {
    return (ReactionHolderImplHolder) ActivityFinder.findNode(this, ReactionHolderImpl.class, 1938710478);
  }
}
