/*
 * Exposes three string fields of a node, label, text and url, each read directly from the reader
 * when requested.
 */
package app.model;

public final class Hyperlink extends BaseModel implements HasLabeledLinkText, CatalogNode {

  public Hyperlink(TreeNode reader) {
    super(reader);
  }

  @Override
  public final String getLabel() {
    return reader.getString(-1649494120);
  }

  @Override
  public final String getText() {
    return reader.getString(3556653);
  }

  @Override
  public final String getUrl() {
    return reader.getString(116079);
  }

  public Hyperlink(TreeNode reader, int i) {
    super(reader);
  }
}
