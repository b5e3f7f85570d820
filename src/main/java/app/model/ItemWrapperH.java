/*
 * Follows the node's sibling and wraps it as ItemWrapperG, which then reaches a child
 * StringWrapperD for the name.
 */
package app.model;

public final class ItemWrapperH extends BaseNode implements NameItemAa, ItemDetailRef {
  public ItemWrapperH(RawNode raw) {
    super(raw);
    ArgumentChecks.checkNotNull(raw, 0);
  }

  @Override
  public final NameItemZ getChild() {
    RawNode child = RawNode.getSiblingNode(this);
    // A null sibling returns null; a non-null one skips the constructor's check, which would only
    // repeat this test.
    if (child != null) {
      return new ItemWrapperG(child, 0);
    }
    return null;
  }

  // Skips the null check; the int only selects this overload.
  public ItemWrapperH(RawNode raw, int i) {
    super(raw);
  }
}
