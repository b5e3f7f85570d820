/*
 * Reaches the sibling raw node and wraps it as ItemWrapperA2, so a name is two hops away: sibling,
 * then child.
 */
package app.model;

public final class ItemWrapperB3 extends BaseNode implements NameItemR {
  public ItemWrapperB3(RawNode raw) {
    super(raw);
    ArgumentChecks.checkNotNull(raw, 0);
  }

  @Override
  public final NameItemQ getChild() {
    RawNode child = RawNode.getSiblingNode(this);
    // No sibling means null is returned; otherwise the int overload skips a null check that has
    // already passed.
    if (child != null) {
      return new ItemWrapperA2(child, 0);
    }
    return null;
  }

  // Skips the null check; the int only selects this overload.
  public ItemWrapperB3(RawNode raw, int i) {
    super(raw);
  }
}
