/*
 * Wraps the child stored under one integer key as a SourceList; when the store has no such child,
 * the getter returns null.
 */
package app.model;

public final class HintProvider2 extends BaseNode implements HintProvider2Api {
  public HintProvider2(RawNode node) {
    super(node);
    ArgumentChecks.checkNotNull(node, 0);
  }

  @Override
  public final SourceListSource getHint() {
    RawNode child = this.store.getChildNode(1543616496);
    return child != null ? new SourceList(child, 0) : null;
  }

  // Used where the caller has already checked the node for null.
  public HintProvider2(RawNode node, int marker) {
    super(node);
  }
}
