/*
 * Five strings read by getCachedNullableString; icon, color, code and format share keys with
 * FieldData2, and code, format and note share keys with PanelData, so these classes read matching
 * fields.
 */
package app.model;

public final class IconData extends ContextNode
    implements IconInfoColor {

  public IconData(int viewType, int[] paths) {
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
  public String getNote() {
    return getCachedNullableString(-1115058732);
  }
}
