/*
 * Calls getCachedReinterpret with NodeHolder22.class and casts the result to NodeHolder.
 * NodeWrapper88 reads this class as its child.
 */
package app.model;

public final class NodeReinterpret extends ContextNode implements NodeReferenceApi {

  public NodeReinterpret(int i, int[] iArr) {
    super(i, iArr);
  }

  @Override
  public final NodeHolder22Holder getNodeNode() {
    return (NodeHolder22Holder) getCachedReinterpret(1195245481, NodeHolder22.class, 796283766);
  }
}
