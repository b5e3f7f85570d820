/*
 * Wraps a raw node as a NameItemAc whose child is the node's child raw node, wrapped as
 * StringWrapperE.
 */
package app.model;

public final class ItemWrapperI extends BaseNode implements NameItemAc {
  public ItemWrapperI(RawNode raw) {
    super(raw);
    ArgumentChecks.checkNotNull(raw, 0);
  }

  @Override
  public final NameItemAb getChild() {
    RawNode child = RawNode.getChildNode(this);
    // A missing child returns null; otherwise the unchecked constructor is used, since the child
    // was just found non-null.
    if (child != null) {
      return new StringWrapperE(child, 0);
    }
    return null;
  }

  // Skips the null check; the int only selects this overload.
  public ItemWrapperI(RawNode raw, int i) {
    super(raw);
  }
}
