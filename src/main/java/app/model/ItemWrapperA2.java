/*
 * Wraps a raw node as a NameItemQ whose child is the node's child raw node, wrapped as
 * StringWrapperA3.
 */
package app.model;

public final class ItemWrapperA2 extends BaseNode implements NameItemQ {
  public ItemWrapperA2(RawNode raw) {
    super(raw);
    ArgumentChecks.checkNotNull(raw, 0);
  }

  @Override
  public final NameItemP getChild() {
    RawNode child = RawNode.getChildNode(this);
    // A null child yields null; a non-null one goes to the unchecked constructor because it was
    // just tested.
    if (child != null) {
      return new StringWrapperA3(child, 0);
    }
    return null;
  }

  // Skips the null check; the int only selects this overload.
  public ItemWrapperA2(RawNode raw, int i) {
    super(raw);
  }
}
