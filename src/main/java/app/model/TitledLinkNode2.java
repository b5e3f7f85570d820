/*
 * Reads a title and a URL from two separate string keys of the wrapped node; MediaBundleNode
 * builds this view for its titled child.
 */
package app.model;

public final class TitledLinkNode2 extends BaseNode implements Link4 {

  public TitledLinkNode2(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final String getTitle() {
    return node.getStringField(110371416);
  }

  @Override
  public final String getUrl() {
    return node.getStringField(116079);
  }

  // The int argument is ignored.
  public TitledLinkNode2(RawNode rawNode, int unused) {
    super(rawNode);
  }
}
