/*
 * Exposes an owning ChildPairNode, an int index read by key, and a name that NodeTextUtil derives
 * from this node rather than from a key in this class.
 */
package app.model;

public final class IndexedNameNode extends ContextNode implements IndexedNameApi {
  public IndexedNameNode(int address, int[] mem) {
    super(address, mem, 0);
  }

  @Override
  public ChildPairApi getOwner() {
    return (ChildPairApi) getCachedNullableTree(3076010, ChildPairNode2.class, 1380268299);
  }

  @Override
  public int getIndex() {
    return getIntValue(100346066);
  }

  @Override
  public String getName() {
    return NodeTextUtil.getName(this);
  }
}
