/*
 * Follows the node's sibling and wraps it as ItemWrapperE, whose child in turn gives a
 * StringWrapperC name.
 */
package app.model;

public final class ItemWrapperF extends BaseNode implements NameItemX {
  public ItemWrapperF(RawNode raw) {
    super(raw);
    ArgumentChecks.checkNotNull(raw, 0);
  }

  @Override
  public final NameItemW getChild() {
    RawNode child = RawNode.getSiblingNode(this);
    // An absent sibling yields null; a present one is wrapped through the unchecked constructor
    // after this test.
    if (child != null) {
      return new ItemWrapperE(child, 0);
    }
    return null;
  }

  // Skips the null check; the int only selects this overload.
  public ItemWrapperF(RawNode raw, int i) {
    super(raw);
  }
}
