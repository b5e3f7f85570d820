/*
 * Top of a three-level chain, LabelHolderParent to LabelHolder24 to LabelView5, where each getter
 * may return null, so callers reaching the label must test every step. ShortLabelHolderParent
 * repeats this shape with the same keys.
 */
package app.model;

public final class LabelHolderParent extends BaseNode implements LabelHolderParentApi, LabelHolderParentType {
  public LabelHolderParent(final RawNode node) {
    super(node);
    ArgumentChecks.checkArg(node, 0);
  }

  @Override
  public LabelHolderApi getLabelHolder() {
    final RawNode child = tree.getNodeField(-1422950858);
    if (child != null) {
      return new LabelHolder24(child, 0);
    }
    return null;
  }

  // For nodes already checked for null; skips the argument check.
  public LabelHolderParent(final RawNode node, final int ignored) {
    super(node);
  }
}
