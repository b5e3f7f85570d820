/*
 * Locates a node through NodeLookup.findNode and wraps it as a ProfileNode50, or returns null when
 * no node is found.
 */
package app.model;

public final class ProfileHolder25 extends BaseNode implements ProfileHolderSourceFindProfileNode {
  public ProfileHolder25(RawNode node) {
    super(node);
  }

  @Override
  public final ProfileNodeSource findProfileNode() {
    RawNode node = NodeLookup.findNode(this);
    return node != null ? new ProfileNode50(node, 0) : null;
  }
}
