/*
 * Reads one participant's fields from a tree node and wraps its optional profile child as a
 * TextValue18.
 */
package app.model;

public final class Participant extends BaseModel implements IdentifiedSpecDisplayName {
  /**
   * Only the checking constructor exists, so ParticipantList runs ParamChecks on every entry.
   */
  public Participant(TreeNode node) {
    super(node);
    ParamChecks.checkNode(node, 0);
  }

  @Override
  public final String getDisplayName() {
    return this.tree.getString(1615086568);
  }

  @Override
  public final String getId() {
    return this.tree.getString(3355);
  }

  @Override
  public final int getJoinOrder() {
    return this.tree.getInt(-1305806265);
  }

  @Override
  public final LabelSpec getProfile() {
    RawNode child = this.tree.getNode(687788958);
    // A missing profile child returns null, so callers must check before use.
    return (LabelSpec)(child != null ? new TextValue18(child, 0) : null);
  }

  @Override
  public final String getRole() {
    return this.tree.getString(1782139041);
  }
}
