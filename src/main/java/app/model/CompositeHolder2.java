/*
 * Composite node: getInfo reinterprets the node as OwnerHolder26, getChildInfo reinterprets it as
 * InfoListHolder, and getChildTree builds a ChildTreeHolderA that offers the same getChildInfo
 * lookup.
 */
package app.model;

public final class CompositeHolder2 extends ContextNode implements CompositeHolderApi {

  public CompositeHolder2(int typeId, int[] fieldPath) {
    super(typeId, fieldPath);
  }

  @Override
  public final InfoApi getInfo() {
    return (InfoApi) getCachedReinterpret(-1372656647, OwnerHolder26.class, -1298687997);
  }

  @Override
  public final ChildInfoApi getChildInfo() {
    return (ChildInfoApi) getCachedReinterpret(-1118371218, InfoListHolder.class, -1091104268);
  }

  /**
   * Calling getChildInfo on this child runs it on the child's own ContextNode, not on this one.
   */
  @Override
  public final ChildTreeHolderApi getChildTree() {
    return (ChildTreeHolderApi)
        getCachedNullableTree(-1842344294, ChildTreeHolderA.class, 1365429565);
  }
}
