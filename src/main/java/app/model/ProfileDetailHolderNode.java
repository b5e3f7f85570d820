/*
 * Holds one detail part, obtained on each call from a static owner helper given this node.
 */
package app.model;

public final class ProfileDetailHolderNode extends BaseNode 
    implements BadgeNodeTypeDetail {
  public ProfileDetailHolderNode(RawNode node) {
    super(node);
    NullChecks.checkNode(node, 0);
  }
  @Override
  public BodyPart getDetail() {
    return ModelHelpers.getOwner(this);
  }
  // Wraps the node without the parameter check.
  public ProfileDetailHolderNode(RawNode node, int marker) {
    super(node);
  }
}
