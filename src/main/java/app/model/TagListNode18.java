/*
 * Holds a list of tag strings and an optional TagTarget. TagHolderNode3 gives this node to its
 * callers.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class TagListNode18 extends CacheHolder implements TagListHolder4Tags {
  public TagListNode18(int type, int[] data) {
    super(type, data, 0);
  }

  @Override
  public final ImmutableList getTags() {
    // Returns a raw Guava ImmutableList from getCachedStringList, so callers get an untyped list
    // they cannot modify.
    return this.getCachedStringList(
      -1511388632);
  }

  @Override
  public final TagTarget getTagTarget() {
    return (TagTarget) this.getCachedNullableTree(
      -823445795,
      TagTargetImpl.class,
      1055306215);
  }
}
