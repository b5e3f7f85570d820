/*
 * Header view for a profile section that exposes only the node id through the shared BaseNode
 * helper.
 */
package app.model;

public final class ProfileSectionIdNode extends BaseNode 
    implements DetailsMetaTypeId {
  public ProfileSectionIdNode(RawNode node) {
    super(node);
    NullChecks.checkNode(node, 0);
  }
  @Override
  public String getId() {
    return BaseNode.getId(this);
  }
  // Wraps the node without the parameter check.
  public ProfileSectionIdNode(RawNode node, int marker) {
    super(node);
  }
}
