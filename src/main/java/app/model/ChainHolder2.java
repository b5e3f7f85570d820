/*
 * Adds one more level above ShortLabelHolderParent. Reaching the string from a RootHolder3
 * therefore takes five getters, and the first four of them may return null.
 */
package app.model;

public final class ChainHolder2 extends BaseNode implements NameItemWrapper {
  public ChainHolder2(final RawNode node) {
    super(node);
    ArgumentChecks.checkArg(node, 0);
  }

  @Override
  public NameItemContainer getNameItemContainer() {
    final RawNode child = tree.getNodeField(-1064650603);
    if (child != null) {
      return new ShortLabelHolderParent(child, 0);
    }
    return null;
  }

  // For nodes already checked for null; skips the argument check.
  public ChainHolder2(final RawNode node, final int ignored) {
    super(node);
  }
}
