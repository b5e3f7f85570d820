/*
 * Reads the group source by reinterpreting a linked node as ListNodeRefHolder, with the same keys
 * and class as ConnectionHolder14.
 */
package app.model;

public final class ConnectionNodeHolder extends ContextNode
    implements PrimaryHolderSourceGroupSource{

  public ConnectionNodeHolder(int parent, int uid[]) {
    super(parent, uid);
  }

  @Override
  public GroupHolderSourceGroupProvider getGroupSource() {
    return (GroupHolderSourceGroupProvider) getCachedReinterpret(-856826126, ListNodeRefHolder.class, 352780038);
  }

}
