/*
 * Holds two optional children of a connection node, a count wrapper and an edge list. Each is
 * rebuilt on every call and is null when its child tree is missing.
 */
package app.model;

public final class ConnectionHolder8 extends BaseNode implements ConnectionHolderCountWrapper, SearchFooter {
  public ConnectionHolder8(RawNode rawNode) { super(rawNode);
    Preconditions.checkParameter(rawNode, 0); }

  @Override
  public CountApi3 getCountWrapper() {
    RawNode child = NodeStore.getOptionalTree(64440321);
    return child != null ? new TotalCountWrapper(child, 0) : null;
  }

  @Override
  public EdgeList getEdgeListWrapper() {
    RawNode child = NodeStore.getOptionalTree(775907911);
    // The returned EdgeListWrapper3 fetches its own edges and page info only when its getters are
    // called.
    return child != null ? new EdgeListWrapper3(child, 0) : null;
  }

  // Skips the parameter check; the int argument is unused.
  public ConnectionHolder8(RawNode rawNode, int tag) {
    super(rawNode);
  }
}
