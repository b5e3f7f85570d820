/*
 * Exposes one EventConnectionNode, obtained through TreeAccess.getTree on this node rather than a
 * keyed cache lookup, and returns it as EventConnectionIface.
 */
package app.model;

public final class ConnectionHolderNode extends CacheHolder implements ConnectionHolderIface {
  public ConnectionHolderNode(int id, int[] containerIds) {
    super(id, containerIds);
  }

  @Override
  public EventConnectionIface getConnectionHolder() {
    return (EventConnectionIface) TreeAccess.getTree(this, EventConnectionNode.class, 1549259237);
  }
}
