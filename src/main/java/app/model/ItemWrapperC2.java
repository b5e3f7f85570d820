/*
 * Wraps a raw node as a NameItemT whose child is the node's child raw node, wrapped as
 * StringWrapperB2.
 */
package app.model;

public final class ItemWrapperC2 extends BaseNode implements NameItemT {
  public ItemWrapperC2(RawNode raw) {
    super(raw);
    ArgumentChecks.checkNotNull(raw, 0);
  }

  @Override
  public final NameItemS getChild() {
    RawNode child = RawNode.getChildNode(this);
    // A missing child gives null; a present one is wrapped without re-checking it, since this
    // branch already proved it non-null.
    if (child != null) {
      return new StringWrapperB2(child, 0);
    }
    return null;
  }

  // Skips the null check; the int only selects this overload.
  public ItemWrapperC2(RawNode raw, int i) {
    super(raw);
  }
}
