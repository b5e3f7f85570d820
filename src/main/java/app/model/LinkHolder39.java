/*
 * Exposes a RawNode through LinkHolderApi: three optional child nodes, each wrapped in its own
 * model class, and a string label read directly from the node.
 */
package app.model;

public final class LinkHolder39 extends BaseModel implements LinkHolderApiFirstLink {
  public LinkHolder39(RawNode node) {
    super(node);
  }

  @Override
  public final Headline getFirstLink() {
    // Returns null when the child is absent; otherwise a new wrapper is built on every call, as in
    // the two getters below.
    RawNode rawNode = node.getNode(-1837990705);
    return rawNode == null ? null : new InfoNode3(rawNode, 0);
  }

  @Override
  public final EnumListSource getSecondLink() {
    RawNode rawNode = node.getNode(628345302);
    return rawNode == null ? null : new EnumListNode3(rawNode, 0);
  }

  @Override
  public final Input getThirdLink() {
    RawNode rawNode = node.getNode(1679112725);
    return rawNode == null ? null : new CaptionNode23(rawNode, 0);
  }

  @Override
  public final String getLabel() {
    return node.getString(-2002268168);
  }

  /**
   * The int argument is ignored, so this behaves like the one-argument constructor; PostHolder2
   * builds owners through this form.
   */
  public LinkHolder39(RawNode node, int unused) {
    super(node);
  }
}
