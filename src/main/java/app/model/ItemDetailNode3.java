/*
 * Card entry for SectionNode42: a title through getCachedString plus subtitle, kicker and deck
 * through getCachedNullableString. The title and subtitle keys match those of the other card
 * nodes.
 */
package app.model;

public final class ItemDetailNode3 extends ContextNode implements HasItemDetail {
  public ItemDetailNode3(int declaredOffset, int[] data) {
    super(declaredOffset, data);
  }

  @Override
  public final String getSubtitle() {
    return getCachedNullableString(-1724546052);
  }

  @Override
  public final String getKicker() {
    return getCachedNullableString(-1762229826);
  }

  @Override
  public final String getDeck() {
    return getCachedNullableString(-877823864);
  }

  @Override
  public final String getTitle() {
    return getCachedString(110371416);
  }
}
