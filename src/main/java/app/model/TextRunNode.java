/*
 * A TextRunRef view reading the same text key; MediaBundleNode returns it from getTextLine, not
 * from getTextRun.
 */
package app.model;

public final class TextRunNode extends BaseNode implements TextRunRef {

  public TextRunNode(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final String getText() {
    return node.getStringField(3556653);
  }

  // The int argument is ignored.
  public TextRunNode(RawNode rawNode, int unused) {
    super(rawNode);
  }
}
