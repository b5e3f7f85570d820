/*
 * Wraps a RawNode and builds an ActionLinkGroup from a node that createNode supplies.
 */
package app.model;

public final class ProfileProvider3 extends BaseNode implements ProfileApiBuildProfile {
/*ProfileApi*/   
  public ProfileProvider3(RawNode $node) {
    super($node);
  }  
  
  @Override
  public final ActionLinkGroupModel buildProfile() {
    // There is no null check here, so a new ActionLinkGroup is always returned.
    RawNode $cn = node.createNode(-1461598777);
    return new ActionLinkGroup($cn);
  }

  public ProfileProvider3(RawNode $node, int marker) {
    super($node);
  }
}
