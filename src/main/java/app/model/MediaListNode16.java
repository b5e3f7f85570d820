/*
 * Holds three values: a raw list read with ActorNode34.class, a MediaKindEnum read under the same
 * constant TypedNode13 uses, and an ActorNode35 child cast to DimensionHolderB. Each getter calls
 * its own inherited accessor. MediaListHolder9 reaches this node as its only child.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class MediaListNode16 extends ContextNode implements ItemSet5 {

  public MediaListNode16(int i, int[] iArr) {
    super(i, iArr);
  }

  @Override
  public final ImmutableList getItems() {
    return getCachedTreeList(-992044279, ActorNode34.class, 303821060);
  }

  @Override
  public final MediaKindEnum getItemInfo() {
    return 
        getCachedNullableEnum(
            130315901, MediaKindEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public final ActorNode35B getItemMeta() {
    return (ActorNode35B)
        getCachedNullableTree(-1927656103, ActorNode35.class, -2112234481);
  }
}
