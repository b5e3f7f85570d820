/*
 * Five strings read by getCachedNullableString, one key each; IconData reuses the code, format and
 * note keys, and FieldData2 reuses code and format.
 */
package app.model;

public final class PanelData extends ContextNode
    implements PanelInfo {

  public PanelData(int viewType, int[] paths) {
    super(viewType, paths);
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
  public String getHeading() {
    return getCachedNullableString(-1762229829);
  }

  @Override
  public String getNote() {
    return getCachedNullableString(-1115058732);
  }

  @Override
  public String getMessage() {
    return getCachedNullableString(954925063);
  }
}
