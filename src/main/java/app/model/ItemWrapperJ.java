/*
 * Follows the node's sibling and wraps it as ItemWrapperI, whose child then gives a StringWrapperE
 * name.
 */
package app.model;

public final class ItemWrapperJ extends BaseNode implements NameItemAd, ItemDetailRefHolder {
  public ItemWrapperJ(RawNode raw) {
    super(raw);
    ArgumentChecks.checkNotNull(raw, 0);
  }

  @Override
  public final NameItemAc getChild() {
    RawNode child = RawNode.getSiblingNode(this);
    // Without a sibling this returns null; with one, the int overload wraps it without a second
    // null check.
    if (child != null) {
      return new ItemWrapperI(child, 0);
    }
    return null;
  }

  // Skips the null check; the int only selects this overload.
  public ItemWrapperJ(RawNode raw, int i) {
    super(raw);
  }
}
