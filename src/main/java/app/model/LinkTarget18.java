/*
 * Wraps a node and exposes one URL string, read through the shared ModelFields.readUrl helper with
 * this node.
 */
package app.model;

public final class LinkTarget18
extends BaseNode
implements LinkTarget18Iface {

  public LinkTarget18(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final String getUrl() {
    return ModelFields.readUrl(this);
  }

  // The int argument is ignored.
  public LinkTarget18(RawNode rawNode, int ignored) {
    super(rawNode);
  }
}
