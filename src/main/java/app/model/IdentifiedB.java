/*
 * Wraps a node and exposes only its id, obtained from the static BaseNode.getId helper applied to
 * this node.
 */
package app.model;

public final class IdentifiedB
extends BaseNode
implements IdentifiedBIface, StatusValueIface {

  public IdentifiedB(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final String getId() {
    return BaseNode.getId(this);
  }

  // The int argument is ignored.
  public IdentifiedB(RawNode rawNode, int ignored) {
    super(rawNode);
  }
}
