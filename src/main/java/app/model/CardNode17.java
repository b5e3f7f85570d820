/*
 * Card with a title read through getCachedString, plus subtitle and description read through
 * getCachedNullableString; PlainCardNode uses the same three keys.
 */
package app.model;

public final class CardNode17 extends ContextNode implements HasCardTitle {
  public CardNode17(int declaredOffset, int[] data) {
    super(declaredOffset, data);
  }

  @Override
  public final String getSubtitle() {
    return getCachedNullableString(-1724546052);
  }

  @Override
  public final String getDescription() {
    return getCachedNullableString(-737588058);
  }

  @Override
  public final String getTitle() {
    return getCachedString(110371416);
  }
}
