/*
 * Card with text and title read through getCachedString and a description read through
 * getCachedNullableString; CardTextNode22 reads the same three keys the same way.
 */
package app.model;

public final class CardTextNode3 extends ContextNode implements HasCardText {
  public CardTextNode3(int declaredOffset, int[] data) {
    super(declaredOffset, data);
  }

  @Override
  public final String getDescription() {
    return getCachedNullableString(-737588058);
  }

  @Override
  public final String getText() {
    return getCachedString(3556653);
  }

  @Override
  public final String getTitle() {
    return getCachedString(110371416);
  }
}
