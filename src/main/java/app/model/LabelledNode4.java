/*
 * Holds six nullable strings, each read by getCachedNullableString under its own fixed key. No
 * getter depends on another, so they can be called in any order.
 */
package app.model;

public final class LabelledNode4 extends ContextNode implements PromptIntervalSpec {
  public LabelledNode4(
      int presenceNodes, int[] presenceFields) {
    super(presenceNodes, presenceFields, 0);
  }
  @Override
  public final String getLabelOne() {
    return getCachedNullableString(352933201);
  }
  @Override
  public final String getLabelTwo() {
    return getCachedNullableString(352933202);
  }
  @Override
  public final String getCode() {
    return getCachedNullableString(3053931);
  }
  @Override
  public final String getHostName() {
    return getCachedNullableString(-2053263135);
  }
  @Override
  public final String getRegion() {
    return getCachedNullableString(-228076325);
  }
  @Override
  public final String getState() {
    return getCachedNullableString(109757585);
  }
}
