/*
 * Top of a nested read chain: getLocation wraps one child as a TreeValueNode for LocationHolder3
 * callers.
 */
package app.model;

public final class TreeHolder3 extends ContextNode implements LocationHolder3 {
  public TreeHolder3(int i, int[] iArr) {
    super(i, iArr);
  }

  @Override
  public TreeValue getLocation() {
    return (TreeValue) getCachedNullableTree(-72014769, TreeValueNode.class, 353282607);
  }
}
