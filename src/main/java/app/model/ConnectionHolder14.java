/*
 * Reinterprets a linked node as ListNodeRefHolder to serve getGroupSource, using exactly the
 * arguments ConnectionNodeHolder uses.
 */
package app.model;

public final class ConnectionHolder14 extends ContextNode
    implements PrimarySourceGroupSource{

  public ConnectionHolder14(int parent, int uid[]) {
    super(parent, uid);
  }

  @Override
  public GroupHolderSourceGroupProvider getGroupSource() {
    return (GroupHolderSourceGroupProvider) getCachedReinterpret(-856826126, ListNodeRefHolder.class, 352780038);
  }

}
