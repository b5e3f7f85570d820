/*
 * Exposes an optional ActionModel18 tree under key 1462694920, returned through the BadgeApi
 * interface.
 */
package app.model;

public final class BadgeHolder25 extends ContextNode implements BadgeHolder25Api {
  public BadgeHolder25(int typeId, int[] values) {
    super(typeId, values);
  }

  @Override
  public BadgeApi getBadge() {
    return (BadgeApi)this.getCachedNullableTree(1462694920, ActionModel18.class, -827095924);
  }
}
