/*
 * Exposes a list of GroupMemberRange children and one nullable text string, each read from its own
 * field of one ContextNode.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ActivityMetaModel extends ContextNode implements ActivityMetaTypeTextItems {
  public ActivityMetaModel(int header, int[] childOffsets) {
    super(header, childOffsets);
  }

  @Override
  public final ImmutableList getTextItems() {
    return getCachedTreeList(-938283306, GroupMemberRange.class, -2121944902);
  }

  @Override
  public final String getText() {
    return getCachedNullableString(3556653);
  }
}
