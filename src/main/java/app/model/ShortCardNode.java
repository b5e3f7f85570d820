/*
 * Smallest card shape: a subtitle and a title, both keyed like the matching fields of the other
 * cards.
 */
package app.model;

public final class ShortCardNode extends ContextNode implements HasShortCard {
  public ShortCardNode(int declaredOffset, int[] data) {
    super(declaredOffset, data);
  }

  @Override
  public final String getSubtitle() {
    return getCachedNullableString(-1724546052);
  }

  @Override
  public final String getTitle() {
    return getCachedString(110371416);
  }
}
