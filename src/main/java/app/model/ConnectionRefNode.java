/*
 * Wraps a ConnectionHolderNode child, read under the wrapper field key also used by
 * OuterWrapperNode2, NestedNode8 and ItemRefNode9.
 */
package app.model;

public final class ConnectionRefNode extends CacheHolder implements ConnectionRefIface {
  public ConnectionRefNode(int id, int[] containerIds) {
    super(id, containerIds);
  }

  @Override
  public ConnectionHolderIface getConnectionRef() {
    return (ConnectionHolderIface) getCachedNullableTree(92645877, ConnectionHolderNode.class, -606165808);
  }
}
