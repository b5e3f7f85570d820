/*
 * Exposes a ContextTree reinterpretation of this node, and the cast requires store to be a
 * ContextNode at run time.
 */
package app.model;

public final class Reinterpreted extends BaseNode implements ReinterpretedSource {
  public Reinterpreted(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final ContextTree getReinterpreted() {
    return (ContextTree) ((ContextNode) store).getCachedReinterpret(-1701252886, ContextTree.class, -90939976);
  }
}
