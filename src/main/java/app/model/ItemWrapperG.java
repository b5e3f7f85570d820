/*
 * Wraps a raw node as a NameItemZ whose child is the node's child raw node, wrapped as
 * StringWrapperD.
 */
package app.model;

public final class ItemWrapperG extends BaseNode implements NameItemZ {
  public ItemWrapperG(RawNode raw) {
    super(raw);
    ArgumentChecks.checkNotNull(raw, 0);
  }

  @Override
  public final NameItemY getChild() {
    RawNode child = RawNode.getChildNode(this);
    // No child means null; an existing child is wrapped via the int overload because this test
    // already covers the null case.
    if (child != null) {
      return new StringWrapperD(child, 0);
    }
    return null;
  }

  // Skips the null check; the int only selects this overload.
  public ItemWrapperG(RawNode raw, int i) {
    super(raw);
  }
}
