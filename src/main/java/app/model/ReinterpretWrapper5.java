/*
 * Returns a cached reinterpretation of the node's data as an AuthorValue.
 */
package app.model;

public final class ReinterpretWrapper5 extends BaseNode implements ReinterpretCachedModel {
  public ReinterpretWrapper5(RawNode rawNode) { super(rawNode);
    Preconditions.checkParameter(rawNode, 0); }

  @Override
  public AuthorValue getCachedModel() {
    // The store is cast to CacheHolder, so it must implement that interface. The result is cast to
    // AuthorValue, the same class that is passed in.
    return (AuthorValue)((CacheHolder)NodeStore).getCachedReinterpret(116338866, AuthorValue.class, 1312175682);
  }

  // Skips the parameter check; the int argument is unused.
  public ReinterpretWrapper5(RawNode rawNode, int tag) {
    super(rawNode);
  }
}
