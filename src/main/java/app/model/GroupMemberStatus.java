/*
 * Exposes a single active flag, read from the same key that ProfileSummary4.isVisible uses.
 */
package app.model;

public final class GroupMemberStatus extends BaseNode
  implements GroupOwnerTarget {
  public GroupMemberStatus(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final boolean isActive() {
    return store.getBoolean(1752006142);
  }

  public GroupMemberStatus(RawNode rawNode, int i) {
    super(rawNode);
  }
}
