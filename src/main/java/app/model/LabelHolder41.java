/*
 * Adapts a raw node to LabelHolderSource: it follows one linked child and wraps it as a
 * LabelWrapper23 using the unchecked constructor, since the child was just tested for null.
 */
package app.model;

/** Points at a nested label node and exposes it as a {@link LabelSource}. */
public final class LabelHolder41 extends BaseNode implements LabelHolder41Source {
  public LabelHolder41(RawNode rawNode) {
    super(rawNode);
    Preconditions.checkArg(rawNode, 0);
  }

  @Override
  public final LabelSource getLabelHolder() {
    RawNode tree = this.nodeStore.getLinkedNode(1307712023);
    return tree == null ? null : new LabelWrapper23(tree, 0);
  }

  /** Variant that skips the null check on {@code rawNode}. */
  public LabelHolder41(RawNode rawNode, int ignored) {
    super(rawNode);
  }
}
