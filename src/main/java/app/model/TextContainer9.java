/*
 * Container for text content: one TextBlock22, a list of TextBlockB2 blocks, a count, a StyleType2
 * kind and a boolean flag, each read under its own key.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class TextContainer9 extends ContextNode implements TextBlockModelCount {
  public TextContainer9(int nodeType, int[] payload) { super(nodeType, payload, 0); }

  @Override
  public final TextSpanListModelImages getTextBlock() { return (TextSpanListModelImages) getCachedNullableTree(-1538876502, TextBlock22.class, 1008647619); }

  @Override
  public final int getCount() { return getIntValue(674469248); }

  @Override
  public final ImmutableList getBlocks() { return getCachedTreeList(110256358, TextBlockB2.class, -1933727613); }

  @Override
  public final StyleType2 getKind() { return getCachedNullableEnum(351608024, StyleType2.UNSET_OR_UNRECOGNIZED_ENUM_VALUE); }

  /**
   * Shares its key with isActive, so it reports whether the value isActive reads is present.
   */
  @Override
  public final boolean hasOrigin() { return hasFieldValue(-1399603286); }

  /**
   * Same key as getCount.
   */
  @Override
  public final boolean hasCount() { return hasFieldValue(674469248); }

  @Override
  public final boolean isActive() { return getBooleanValue(-1399603286); }

}
