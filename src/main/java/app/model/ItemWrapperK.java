/*
 * Wraps a raw node as a NameItemAf whose child is the node's child raw node, wrapped as
 * StringWrapperF.
 */
package app.model;

public final class ItemWrapperK extends BaseNode implements NameItemAf {
  public ItemWrapperK(RawNode raw) {
    super(raw);
    ArgumentChecks.checkNotNull(raw, 0);
  }

  @Override
  public final NameItemAe getChild() {
    RawNode child = RawNode.getChildNode(this);
    // Null yields null; a found child is wrapped via the int constructor because this branch has
    // already excluded null.
    if (child != null) {
      return new StringWrapperF(child, 0);
    }
    return null;
  }

  // Skips the null check; the int only selects this overload.
  public ItemWrapperK(RawNode raw, int i) {
    super(raw);
  }
}
