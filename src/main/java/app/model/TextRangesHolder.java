/*
 * Pairs a text string with a list of RangeHolder36 entries built by getCachedTreeList, each of
 * which gives an offset and a length through getIntValue.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class TextRangesHolder extends ContextNode implements Rich {

  public TextRangesHolder(int typeId, int[] fieldPath) {
    super(typeId, fieldPath);
  }

  @Override
  public final ImmutableList getEntities() {
    return getCachedTreeList(-938283306, RangeHolder36.class, 833082023);
  }

  @Override
  public final String getText() {
    return getCachedNullableString(3556653);
  }
}
