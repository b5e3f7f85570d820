/*
 * One selectable option: label and value strings plus a selected flag, all read independently;
 * nothing here enforces a single selection.
 */
package app.model;

public final class OptionInfo extends ContextNode implements NamedItemIfaceOptionValue {
  public OptionInfo(int node, int[] buffer) {
    super(node, buffer);
  }

  @Override
  public final String getLabel() {
    return super.getCachedNullableString(-877823861);
  }

  @Override
  public final String getOptionValue() {
    return super.getCachedNullableString(1590588743);
  }

  @Override
  public final boolean isSelected() {
    return super.getBooleanValue(1094504697);
  }
}
