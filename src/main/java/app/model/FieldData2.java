/*
 * Four strings keyed like IconData's icon, color, code and format, plus a required flag from
 * getBooleanValue; unlike IconData, it has no note getter.
 */
package app.model;

public final class FieldData2 extends ContextNode
    implements FieldInfo {

  public FieldData2(int viewType, int[] paths) {
    super(viewType, paths);
  }

  @Override
  public String getIcon() {
    return getCachedNullableString(-1422950858);
  }

  @Override
  public String getColor() {
    return getCachedNullableString(1852205027);
  }

  @Override
  public String getCode() {
    return getCachedNullableString(3029410);
  }

  @Override
  public String getFormat() {
    return getCachedNullableString(98832);
  }

  @Override
  public boolean isRequired() {
    return getBooleanValue(-360011226);
  }
}
