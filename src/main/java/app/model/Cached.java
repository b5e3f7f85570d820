/*
 * Exposes a reinterpreted UrlNode view of this node.
 */
package app.model;

public final class Cached extends BaseNode implements CachedSourceApi, ViewersChildSpec {
  public Cached(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final UrlSource getCachedValue() {
    // The cast requires store to be a ContextNode at run time, and otherwise a ClassCastException
    // is thrown.
    return (UrlSource) ((ContextNode) store).getCachedReinterpret(-2143882098, UrlNode.class, -676728711);
  }

  public Cached(RawNode rawNode, int flags) {
    super(rawNode);
  }
}
