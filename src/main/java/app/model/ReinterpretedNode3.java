/*
 * Returns a cached reinterpretation of its store as ReferenceNode2. The store must be a
 * ContextNode, or the cast throws ClassCastException.
 */
package app.model;

public final class ReinterpretedNode3 extends BaseNode
  implements GroupTargetTypeReinterpreted {
  public ReinterpretedNode3(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final ReferenceNode2 getReinterpreted() {
    return (ReferenceNode2) ((ContextNode) this.store).getCachedReinterpret(-1637369690, ReferenceNode2.class, 1755080479);
  }

  public ReinterpretedNode3(RawNode rawNode, int i) {
    super(rawNode);
  }
}
