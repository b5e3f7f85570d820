/*
 * Wraps a raw node as a NameItemW whose child is the node's child raw node, wrapped as
 * StringWrapperC.
 */
package app.model;

public final class ItemWrapperE extends BaseNode implements NameItemW {
  public ItemWrapperE(RawNode raw) {
    super(raw);
    ArgumentChecks.checkNotNull(raw, 0);
  }

  @Override
  public final NameItemV getChild() {
    RawNode child = RawNode.getChildNode(this);
    // Null from getChildNode returns null; a non-null child goes to the int overload, so the check
    // is not run twice.
    if (child != null) {
      return new StringWrapperC(child, 0);
    }
    return null;
  }

  // Skips the null check; the int only selects this overload.
  public ItemWrapperE(RawNode raw, int i) {
    super(raw);
  }
}
