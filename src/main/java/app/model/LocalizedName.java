/*
 * Reads a value string and a name string from a RawNode. The value key is the same one
 * LocalizedNamed reads as its locale.
 */
package app.model;

public final class LocalizedName extends BaseModel implements NamedValue3 {
  public LocalizedName(RawNode node) {
    super(node);
  }

  @Override
  public String getValue() {
    return tree.getString(-737588055);
  }

  @Override
  public String getName() {
    return tree.getString(3373707);
  }

  public LocalizedName(RawNode node, int unused) {
    super(node);
  }
}
