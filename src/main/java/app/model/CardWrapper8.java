/*
 * Single-child wrapper that reaches the CardNode22 subtree under one key.
 */
package app.model;

public final class CardWrapper8 extends ContextNode implements CardWrapper {
  public CardWrapper8(int type, int[] b) { super(type, b); }

  @Override public final CardNodeApiPhoto getCard() { return (CardNodeApiPhoto) getCachedNullableTree(1043077637, CardNode22.class, -1969545690); }
}
