/*
 * Follows the node's sibling and wraps it as ItemWrapperC2, whose own child then yields a
 * StringWrapperB2 value.
 */
package app.model;

public final class ItemWrapperD extends BaseNode implements NameItemU {
  public ItemWrapperD(RawNode raw) {
    super(raw);
    ArgumentChecks.checkNotNull(raw, 0);
  }

  @Override
  public final NameItemT getChild() {
    RawNode child = RawNode.getSiblingNode(this);
    // With no sibling the getter returns null; otherwise the int constructor avoids repeating the
    // null check just done.
    if (child != null) {
      return new ItemWrapperC2(child, 0);
    }
    return null;
  }

  // Skips the null check; the int only selects this overload.
  public ItemWrapperD(RawNode raw, int i) {
    super(raw);
  }
}
