/*
 * getTags returns the string list that getCachedStringList reads under one key, as a raw
 * ImmutableList.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class TagList35 extends ContextNode
    implements TagListHolder8Tags {

  public TagList35(int viewType, int[] paths) {
    super(viewType, paths);
  }

  @Override
  public ImmutableList getTags() {
    return getCachedStringList(-19225520);
  }
}
