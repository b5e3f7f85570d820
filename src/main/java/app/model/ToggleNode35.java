/*
 * Two independent booleans, on and default, each read directly by its own key through
 * getBooleanValue.
 */
package app.model;

public final class ToggleNode35 extends TreeWrapper implements ToggleApiOn {
  public ToggleNode35(
      final int nodeParam,
      final int[] childArrayParam) {
    super(nodeParam, childArrayParam, 0);
  }

  @Override
  public final boolean isOn() {
    return this.getBooleanValue(-1535703381);
  }

  @Override
  public final boolean isDefault() {
    return this.getBooleanValue(3073293);
  }
}
