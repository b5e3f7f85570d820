/*
 * Wraps a roster node whose participant-list child is located by LongUtil.getNode, not by a key
 * read here.
 */
package app.model;

public final class ParticipantListWrapper extends BaseModel implements RosterContractParticipantList {
  public ParticipantListWrapper(TreeNode node) {
    super(node);
    ParamChecks.checkNode(node, 0);
  }

  @Override
  public final ParticipantListContract getParticipantList() {
    TreeNode child = LongUtil.getNode(this);
    // Null child gives null; otherwise a ParticipantList built without ParamChecks.
    return (ParticipantListContract)(child != null ? new ParticipantList(child, 0) : null);
  }

  public ParticipantListWrapper(TreeNode node, int ignored) {
    super(node);
  }
}
