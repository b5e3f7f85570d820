/*
 * Returns two raw ImmutableLists, read with ChallengeNode2.class and StatusNode52.class.
 * PairListNode2 passes the same two constants with ChallengeSettingsNode and StatusNode53 instead.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ListsNode extends ContextNode implements Lists {

  public ListsNode(int i, int[] iArr) {
    super(i, iArr);
  }

  @Override
  public final ImmutableList getFirstList() {
    return getCachedTreeList(-861206598, ChallengeNode2.class, 1893971560);
  }

  @Override
  public final ImmutableList getSecondList() {
    return getCachedTreeList(-600065476, StatusNode52.class, -1367501494);
  }
}
