/*
 * Views one color entry, reading its four strings and its enabled flag from the node under fixed
 * keys each time a getter is called.
 */
package app.model;

public final class ColorEntry extends BaseModel implements ColorEntryApi {
  public ColorEntry(final TreeNode node) {
    super(node);
  }

  // The int variant that callers use when the node is already checked; it builds the same object.
  public ColorEntry(final TreeNode node, final int unused) {
    super(node);
  }
  @Override
  public final String getName() {
    return reader.getString(1852205027);
  }
  @Override
  public final String getHex() {
    return reader.getString(-1221270899);
  }
  @Override
  public final String getLabel() {
    return reader.getString(-737588058);
  }
  @Override
  public final String getDescription() {
    return reader.getString(-2060497896);
  }
  @Override
  public final boolean isEnabled() {
    return reader.getBoolean(-109284052);
  }
}
