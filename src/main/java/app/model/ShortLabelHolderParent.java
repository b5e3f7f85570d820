/*
 * Mirror of LabelHolderParent under the NameItem interfaces, using the same child key.
 * ChainHolder2 builds it, and getNameItemHolder returns a new ShortLabelHolder on each call, or
 * null when the child node is absent.
 */
package app.model;

public final class ShortLabelHolderParent extends BaseNode implements NameItemContainer {
  public ShortLabelHolderParent(final RawNode node) {
    super(node);
    ArgumentChecks.checkArg(node, 0);
  }

  @Override
  public NameItemHolder getNameItemHolder() {
    final RawNode child = tree.getNodeField(-1422950858);
    if (child != null) {
      return new ShortLabelHolder(child, 0);
    }
    return null;
  }

  // For nodes already checked for null; skips the argument check.
  public ShortLabelHolderParent(final RawNode node, final int ignored) {
    super(node);
  }
}
