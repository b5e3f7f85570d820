/*
 * Presents a RawNode as a FirstChildNode that holds two strings, primary and secondary text, each
 * read from NodeStore under its own fixed key.
 */
package app.model;

public final class FirstChildHandle extends BaseNode implements FirstChildNodePrimaryText {
  public FirstChildHandle(final RawNode backingNode) {
    super(backingNode);
  }

  public FirstChildHandle(final RawNode backingNode, final int unused) {
    super(backingNode);
  }

  @Override
  public final String getPrimaryText() {
    return NodeStore.getString(-905537754);
  }

  @Override
  public final String getSecondaryText() {
    return NodeStore.getString(-834450533);
  }
}
