/*
 * Exposes a connection id and a required owner child, which is wrapped as OwnerNode17.
 */
package app.model;

public final class ConnectionNode6 extends BaseNode implements ConnectionId {

  public ConnectionNode6(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final OwnerNode17Face getConnection() {
    // The required-field lookup has no null check here, so the wrapper is always built; the lookup
    // alone decides what happens when the child is missing.
    return new OwnerNode17(node.getRequiredNodeField(2645995));
  }

  @Override
  public final String getId() {
    return node.getStringField(3355);
  }

  // The int argument is ignored.
  public ConnectionNode6(RawNode rawNode, int unused) {
    super(rawNode);
  }
}
