/*
 * Gets its value through ContextNode.getCachedReinterpret, so NodeStore must be a ContextNode at
 * runtime, or the cast throws ClassCastException.
 */
package app.model;

public final class ReinterpretHolder8 extends BaseNode implements ReinterpretHolder8Api {
  @Override
  public final PhotoNode getReinterpreted() {
    return (PhotoNode) ((ContextNode) NodeStore).getCachedReinterpret(-141505491, LocationNode2.class, -1293406620);
  }

  public ReinterpretHolder8(RawNode main) {
    super(main);
    ArgumentChecks.check(main, 0);
  }
}
