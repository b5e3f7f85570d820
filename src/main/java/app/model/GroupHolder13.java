/*
 * Exposes a GroupedNode through getCachedReinterpret, cast to GroupedIface, giving access to its
 * items, groups and text.
 */
package app.model;

public final class GroupHolder13 extends ContextNode implements PostCreator {
  public GroupHolder13(
      int presenceNodes, int[] presenceFields) {
    super(presenceNodes, presenceFields, 0);
  }
  @Override
  public final GroupedIface getGroupNode() {
    return ((GroupedIface) getCachedReinterpret(-1162459252, GroupedNode.class, -2068831624));
  }
}
