/*
 * Middle link of the ShortLabelHolderParent chain. It reads its child under the same key as
 * LabelHolder24 but wraps it as a ShortLabelView, returning null when getNodeField yields null.
 */
package app.model;

public final class ShortLabelHolder extends BaseNode implements NameItemHolder {
  public ShortLabelHolder(final RawNode node) {
    super(node);
    ArgumentChecks.checkArg(node, 0);
  }

  @Override
  public NameItemB getNameItem() {
    final RawNode child = tree.getNodeField(-1377881982);
    if (child != null) {
      return new ShortLabelView(child, 0);
    }
    return null;
  }

  // For nodes already checked for null; skips the argument check.
  public ShortLabelHolder(final RawNode node, final int ignored) {
    super(node);
  }
}
