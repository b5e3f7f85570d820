/*
 * Links a FlagsNode24 child, cast to FlagsInfo, with two raw lists. The list constants match those
 * in ListsNode, but the element classes passed differ: ChallengeSettingsNode and StatusNode53.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class PairListNode2 extends ContextNode implements ItemsLinksSecondItems {

  public PairListNode2(int i, int[] iArr) {
    super(i, iArr);
  }

  @Override
  public final FlagsInfo getLink() {
    return (FlagsInfo) getCachedNullableTree(1333734487, FlagsNode24.class, -1147266918);
  }

  @Override
  public final ImmutableList getFirstItems() {
    return getCachedTreeList(-861206598, ChallengeSettingsNode.class, 1831477916);
  }

  @Override
  public final ImmutableList getSecondItems() {
    return getCachedTreeList(-600065476, StatusNode53.class, 1060035006);
  }
}
