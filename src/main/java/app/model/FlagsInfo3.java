/*
 * Row view of two booleans and three nullable strings, each read by its own key. LabelSet4.getRows
 * returns a list of these.
 */
package app.model;

public final class FlagsInfo3 extends ContextNode implements FlagsSpec {
  public FlagsInfo3(int marker, int[] slots) {
    super(marker, slots);
  }

  @Override
  public final boolean isPinned() {
    // Boolean getters return a primitive, so callers never receive null from them, unlike the
    // string getters.
    return getBooleanValue(817835418);
  }

  @Override
  public final String getCode() {
    return getCachedNullableString(1753008747);
  }

  @Override
  public final String getLocale() {
    return getCachedNullableString(-1404544872);
  }

  @Override
  public final String getRegion() {
    return getCachedNullableString(-201789763);
  }

  @Override
  public final boolean isVisible() {
    return getBooleanValue(456541712);
  }
}
