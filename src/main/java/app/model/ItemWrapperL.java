/*
 * Follows the node's sibling and wraps it as ItemWrapperK, which in turn reaches a child
 * StringWrapperF.
 */
package app.model;

public final class ItemWrapperL extends BaseNode implements NameItemAg, ItemDetailRefNode {
  public ItemWrapperL(RawNode raw) {
    super(raw);
    ArgumentChecks.checkNotNull(raw, 0);
  }

  @Override
  public final NameItemAf getChild() {
    RawNode child = RawNode.getSiblingNode(this);
    // An absent sibling returns null; a present one bypasses the repeated check through the int
    // overload.
    if (child != null) {
      return new ItemWrapperK(child, 0);
    }
    return null;
  }

  // Skips the null check; the int only selects this overload.
  public ItemWrapperL(RawNode raw, int i) {
    super(raw);
  }
}
