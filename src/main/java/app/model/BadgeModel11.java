/*
 * Returns the string at key 752641086 as getLabel, the key LabelModel18 exposes as getTitle.
 */
package app.model;

public final class BadgeModel11 extends ContextNode implements BadgeModel11Iface {
  public BadgeModel11(int position, int[] tree) {
    super(position, tree);
  }

  @Override
  public final String getLabel() {
    return getCachedNullableString(752641086);
  }
}
