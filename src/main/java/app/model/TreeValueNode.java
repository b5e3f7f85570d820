/*
 * Backs TreeValue with an enum kind and a nested TreeNodeList. Together they form one read path:
 * TreeHolder3 to TreeValueNode to TreeNodeList to TreeNodeRef.
 */
package app.model;

public final class TreeValueNode extends ContextNode implements TreeValue {
  public TreeValueNode(int i, int[] iArr) {
    super(i, iArr);
  }

  @Override
  public ChildKind getKind() {
    return getCachedNullableEnum(2141394746, ChildKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public TreeNodeListC getChildList() {
    return (TreeNodeListC) getCachedNullableTree(-340323263, TreeNodeList.class, 1979582683);
  }
}
