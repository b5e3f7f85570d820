/*
 * Implements TitleAlias with the string at key 752641086, also read by BadgeModel11.getLabel.
 */
package app.model;

public final class LabelModel18 extends ContextNode implements TitleAlias {
  public LabelModel18(int position, int[] tree) {
    super(position, tree);
  }

  @Override
  public final String getTitle() {
    return getCachedNullableString(752641086);
  }
}
