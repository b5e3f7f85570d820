/*
 * Exposes a node's sub-item list and text, both read through inherited CacheHolder accessors keyed
 * by integer constants; this class keeps no state of its own.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class TextListNode11 extends CacheHolder implements TextListIface {
  public TextListNode11(int id, int[] containerIds) {
    super(id, containerIds);
  }

  @Override
  public ImmutableList getSubItems() {
    return getCachedTreeList(-938283306, RangeNode42.class, 56858199);
  }

  @Override
  public String getText() {
    return getCachedNullableString(3556653);
  }
}
