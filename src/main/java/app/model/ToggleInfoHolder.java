/*
 * Hands out one child field, reinterpreted as ToggleInfo4, through the FlagText6 interface.
 */
package app.model;

public final class ToggleInfoHolder extends ContextNode implements HasToggleInfo {
  public ToggleInfoHolder(int i, int[] iArr) {
    super(i, iArr);
  }

  @Override
  public final FlagText6 getToggleInfo() {
    return (FlagText6) getCachedReinterpret(-155488508, ToggleInfo4.class, -487476753);
  }
}
