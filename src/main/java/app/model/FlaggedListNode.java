/*
 * Links one FlaggedNode10 child and a list of ThumbnailNode25 children, each located by a key and
 * a second int.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class FlaggedListNode extends ContextNode implements FlaggedTextList {

  public FlaggedListNode(int tag, int[] childTags) {
    super(tag, childTags);
  }

  @Override
  public final FlaggedText getFlaggedChild() {
    // FlaggedNode10.getFlagText reads this same key as a string.
    return (FlaggedText) getCachedNullableTree(-447446250, FlaggedNode10.class, 91566050);
  }

  @Override
  public final ImmutableList getFlaggedChildren() {
    return getCachedTreeList(-822903238, ThumbnailNode25.class, -445990860);
  }
}
