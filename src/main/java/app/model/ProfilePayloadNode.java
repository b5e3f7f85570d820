/*
 * Holds one tile payload, obtained on each call from a static factory given this node.
 */
package app.model;

public final class ProfilePayloadNode extends BaseNode 
    implements ProfilePayloadNodeHolder, ProfilePayload {
  public ProfilePayloadNode(RawNode node) {
    super(node);
    NullChecks.checkNode(node, 0);
  }
  @Override
  public ProfilePayload getPayload() {
    return ProfileActionNode2.fromNode(this);
  }
}
