/*
 * Wraps a raw rendered-profile node, giving its id and name through shared helpers and its detail
 * as a URI view built from the node's tree child.
 */
package app.model;

public final class RenderedProfileNode2 extends BaseNode 
    implements RefNamed2 {
  public RenderedProfileNode2(RawNode node) {
    super(node);
    NullChecks.checkNode(node, 0);
  }
  @Override
  public ProfileUri getDetail() {
    RawNode refNode = RawNode.getTreeChild(this);
    return refNode != null ? new ProfileUriNode4(refNode, 0) : null;
  }
  @Override
  public String getId() {
    return BaseNode.getId(this);
  }
  @Override
  public String getName() {
    return NameNodeUtil.getName(this);
  }
  // Wraps the node without the parameter check.
  public RenderedProfileNode2(RawNode node, int marker) {
    super(node);
  }
}
