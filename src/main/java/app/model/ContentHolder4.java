/*
 * Returns one child node as a ContentBlock4 for getContent; each call reads the node again and
 * builds a new wrapper.
 */
package app.model;

public final class ContentHolder4 extends BaseNode implements ContentHolder4Iface {

  public
  ContentHolder4(final RawNode node) {
    super(node);
  }

  @Override
  public final ContentIface getContent() {
    final RawNode value = node.getNode(1648027685);
    if(value == null) return null;
    return new app.model.ContentBlock4(value, 0);
  }

  public
  ContentHolder4(final RawNode node, final int unused) {
    super(node);
  }
}
