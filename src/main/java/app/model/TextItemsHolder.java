/*
 * Holds a text string and two lists from getCachedTreeList: text items as LengthNodeB and ranges
 * as CountTreeBeta. The list constants match TextListHolder11 and TextRangesHolder, with other
 * element classes.
 * Read as a TextSizeListApi (by NodeHolderA4): each getter reads the field its name gives
 * (getFirstItems "first_items" (member-less nodes); getSecondItems "second_items" (member-less
 * nodes)).
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class TextItemsHolder extends ContextNode implements TextSizeListApiTextItems, TextSizeListApi {
  private static final int FIRST_ITEMS = "first_items".hashCode();
  private static final int SECOND_ITEMS = "second_items".hashCode();

  public TextItemsHolder(int typeId, int[] fieldPath) {
    super(typeId, fieldPath);
  }

  @Override
  public final ImmutableList getTextItems() {
    return getCachedTreeList(-288113398, LengthNodeB.class, 1923948684);
  }

  @Override
  public final ImmutableList getRanges() {
    return getCachedTreeList(-938283306, CountTreeBeta.class, -71026733);
  }

  @Override
  public final String getText() {
    return getCachedNullableString(3556653);
  }

  @Override
  public ImmutableList getFirstItems() {
    return getCachedTreeList(FIRST_ITEMS, PlainNodeModel.class, 0);
  }

  @Override
  public ImmutableList getSecondItems() {
    return getCachedTreeList(SECOND_ITEMS, PlainNodeModel.class, 0);
  }
}
