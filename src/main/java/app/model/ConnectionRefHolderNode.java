/*
 * Forms the outermost level of the event-connection chain: it reads a ConnectionRefNode, which
 * leads on through ConnectionHolderNode to the paginated EventConnectionNode list.
 */
package app.model;

public final class ConnectionRefHolderNode extends CacheHolder implements ConnectionRefHolderIface {
  public ConnectionRefHolderNode(int id, int[] containerIds) {
    super(id, containerIds);
  }

  @Override
  public ConnectionRefIface getConnectionRefHolder() {
    return (ConnectionRefIface) getCachedNullableTree(-816631278, ConnectionRefNode.class, -1280977033);
  }
}
