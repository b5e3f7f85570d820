/*
 * Profile reference: NodeLookup2.findNode on this wrapper yields the profile node, wrapped as
 * IdHolderB6 or null if absent, while getId reads this node's own id.
 */
package app.model;

public final class ProfileRef7 extends BaseModel implements ProfileRefApiId {
  public ProfileRef7(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final KeyIdentified getProfile() {
    RawNode node = NodeLookup2.findNode(this);
    return node == null ? null : new IdHolderB6(node, 0);
  }

  @Override
  public final String getId() {
    return BaseModel.getId(this);
  }

  public ProfileRef7(RawNode rawNode, int i) {
    super(rawNode);
  }
}
