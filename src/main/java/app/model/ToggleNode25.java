/*
 * Reports a toggled state by reading the boolean under key -162972614.
 */
package app.model;

public final class ToggleNode25 extends ContextNode implements ToggleApiToggled {
  public ToggleNode25(int typeId, int[] values) {
    super(typeId, values);
  }

  @Override
  public boolean isToggled() {
    return this.getBooleanValue(-162972614);
  }
}
