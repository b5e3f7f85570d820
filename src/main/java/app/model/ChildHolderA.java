/*
 * Wraps one optional child. getChild reads the node field and returns a new ValueRefW2 built with
 * the two-argument constructor, or null when getNodeField returns null.
 */
package app.model;

public final class ChildHolderA extends BaseNode implements ChildHolderAApi, ChildHolderAType {
  public ChildHolderA(final RawNode node) {
    super(node);
    ArgumentChecks.checkArg(node, 0);
  }

  @Override
  public ChildApi getChild() {
    final RawNode child = tree.getNodeField(-1321546630);
    if (child != null) {
      return new ValueRefW2(child, 0);
    }
    return null;
  }

  // For nodes already checked for null; skips the argument check.
  public ChildHolderA(final RawNode node, final int ignored) {
    super(node);
  }
}
