/*
 * Label node with a nullable label string and a ModeEnum2 type, each stored under its own key.
 */
package app.model;

public final class LabelNode73 extends CacheHolder implements LabelNodeBase {
  public LabelNode73(int x0, int[] x1) {
    super(x0, x1, 0);
  }
  
  @Override
  public final String getLabel() {
    return getCachedNullableString(1315476327);
  }
  
  @Override
  public final ModeEnum2 getLabelType() {
    return getCachedNullableEnum(-1248001709, ModeEnum2.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }
}
