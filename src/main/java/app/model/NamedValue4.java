/*
 * Reads a single display-name string from a RawNode. SelectorNode3 builds one for its selected
 * child.
 */
package app.model;

public final class NamedValue4 extends BaseModel implements PageInfoRefDisplayName {
  public NamedValue4(RawNode node) {
    super(node);
  }

  @Override
  public String getDisplayName() {
    return tree.getString(-77796550);
  }

  public NamedValue4(RawNode node, int unused) {
    super(node);
  }
}
