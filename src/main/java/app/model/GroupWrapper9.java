/*
 * Edge view that finds its group child by a typed lookup for "Group" and wraps it as GroupDetails,
 * returning null when no such node exists.
 */
package app.model;

public final class GroupWrapper9 extends BaseNode implements GroupEdge {
  public GroupWrapper9(RawNode rawNode) {
    super(rawNode);
    ArgumentChecks.checkNotNull(rawNode, 0);
  }

  @Override
  public GroupRef2 getGroup() {
    RawNode rawNode = nodeStore.getTypedNode("Group", -1181767478);
    return rawNode != null ? new GroupDetails(rawNode, 0) : null;
  }

  // Constructor that skips the argument check.
  public GroupWrapper9(RawNode rawNode, int unused) {
    super(rawNode);
  }
}
