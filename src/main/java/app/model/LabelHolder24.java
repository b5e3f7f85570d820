/*
 * Middle link between LabelHolderParent and LabelView5. getLabelView returns null when
 * getNodeField yields null, and otherwise a new LabelView5 made with the two-argument constructor.
 */
package app.model;

public final class LabelHolder24 extends BaseNode implements LabelHolderApiLabelView {
  public LabelHolder24(final RawNode node) {
    super(node);
    ArgumentChecks.checkArg(node, 0);
  }

  @Override
  public LabelApi getLabelView() {
    final RawNode child = tree.getNodeField(-1377881982);
    if (child != null) {
      return new LabelView5(child, 0);
    }
    return null;
  }

  // For nodes already checked for null; skips the argument check.
  public LabelHolder24(final RawNode node, final int ignored) {
    super(node);
  }
}
