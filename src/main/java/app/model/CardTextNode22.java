/*
 * Makes the same reads as CardTextNode3, text and title through getCachedString plus a
 * nullable-read description, but implements HasCardText2 for CardTextListNode2.
 */
package app.model;

public final class CardTextNode22 extends ContextNode implements HasCardText2 {
  public CardTextNode22(int declaredOffset, int[] data) {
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
