/*
 * Exposes one TabNode, read by getCachedNullableTree with TabBProto as the class argument.
 */
package app.model;

public final class TabNodeA extends CacheHolder implements ChildViewOptionIfaceB {
  public TabNodeA(int i, int[] iArr) {
    super(i, iArr, 0);
  }

  @Override
  public TabNode getTabNode() {
    return (TabNode) getCachedNullableTree(-2041474690, TabBProto.class, -1403200494);
  }
}
