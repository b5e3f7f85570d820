/*
 * Holds a text string and two lists from getCachedTreeList: text items as LengthNodeB and ranges
 * as CountTreeBeta. The list constants match TextListHolder11 and TextRangesHolder, with other
 * element classes.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class TextItemsHolder extends ContextNode implements TextSizeListApiTextItems {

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
}
