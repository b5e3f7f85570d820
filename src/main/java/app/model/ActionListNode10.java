/*
 * Presents a RawNode as an ActionListLike whose list is a required child wrapped as
 * CoordinateNode.
 */
package app.model;

public final class ActionListNode10 extends BaseNode implements ActionListNode10Like {
  public ActionListNode10(final RawNode backingNode) {
    super(backingNode);
  }

  public ActionListNode10(final RawNode backingNode, final int unused) {
    super(backingNode);
  }

  @Override
  public final CoordinateFieldsMinLatitude getActionList() {
    // The result is wrapped with no null check, unlike getChild results elsewhere.
    final RawNode backingNode = NodeStore.getRequiredChild(-1729116138);
    return new CoordinateNode(backingNode);
  }
}
