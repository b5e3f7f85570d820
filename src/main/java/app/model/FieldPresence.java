/*
 * Pairs presence checks with boolean reads over two keys. hasStartTime and isStartTimeSet both use
 * -782344388. hasEndTime and isEndTimeSet both use 1035717755. The has methods call hasFieldValue
 * and the is methods call getBoolean.
 */
package app.model;

public final class FieldPresence extends BaseModel implements FieldPresenceApi, FieldPresenceType {
  public FieldPresence(TreeNode treeNode) {
    super(treeNode);
  }

  @Override
  public final boolean hasStartTime() {
    return NodeStore.hasFieldValue(-782344388);
  }

  @Override
  public final boolean hasEndTime() {
    return NodeStore.hasFieldValue(1035717755);
  }

  @Override
  public final boolean isStartTimeSet() {
    return NodeStore.getBoolean(-782344388);
  }

  @Override
  public final boolean isEndTimeSet() {
    return NodeStore.getBoolean(1035717755);
  }

  public FieldPresence(TreeNode treeNode, int i) {
    super(treeNode);
  }
}
