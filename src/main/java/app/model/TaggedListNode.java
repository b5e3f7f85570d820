/*
 * Pairs a tag string with a raw list read with ProfileConfigNode.class. The list is returned
 * without element typing, so callers must cast its entries.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class TaggedListNode extends ContextNode implements TaggedListInfo {

  public TaggedListNode(int i, int[] iArr) {
    super(i, iArr);
  }

  @Override
  public final String getTag() {
    return getCachedNullableString(548631196);
  }

  @Override
  public final ImmutableList getTagList() {
    return getCachedTreeList(-1249474914, ProfileConfigNode.class, 510337559);
  }
}
