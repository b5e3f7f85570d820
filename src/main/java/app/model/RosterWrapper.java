/*
 * Outer layer of the roster chain, which runs from RosterWrapper through ParticipantListWrapper
 * and ParticipantList to Participant, each getter wrapping one child node.
 */
package app.model;

public final class RosterWrapper extends BaseModel implements RosterWrapperContract {
  public RosterWrapper(TreeNode node) {
    super(node);
    ParamChecks.checkNode(node, 0);
  }

  @Override
  public final RosterContract getRoster() {
    TreeNode child = this.tree.getNode(266399994);
    // Returns null when the roster child is absent.
    return (RosterContract)(child != null ? new ParticipantListWrapper(child, 0) : null);
  }

  public RosterWrapper(TreeNode node, int ignored) {
    super(node);
  }
}
