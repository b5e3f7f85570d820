/*
 * Looks up a child through RawNode.getTreeNode on this wrapper and wraps it as a ReactionSetRef,
 * returning null when there is none.
 */
package app.model;

public final class ReactionSetContainer extends BaseModel implements ReactionSetContainerApi, SettingsHolder {
  public ReactionSetContainer(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final ReactionSetRefApi getReactionSetRef() {
    RawNode node = RawNode.getTreeNode(this);
    return node == null ? null : new ReactionSetRef(node, 0);
  }

  public ReactionSetContainer(RawNode rawNode, int i) {
    super(rawNode);
  }
}
