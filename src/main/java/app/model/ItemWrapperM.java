/*
 * Wraps a raw node as a NameItemAi whose child is the node's child raw node, wrapped as
 * StringWrapperG.
 */
package app.model;

public final class ItemWrapperM extends BaseNode implements NameItemAi {
  public ItemWrapperM(RawNode raw) {
    super(raw);
    ArgumentChecks.checkNotNull(raw, 0);
  }

  @Override
  public final NameItemAh getChild() {
    RawNode child = RawNode.getChildNode(this);
    // No child gives null; a present child uses the unchecked constructor, as this test has
    // already ruled out null.
    if (child != null) {
      return new StringWrapperG(child, 0);
    }
    return null;
  }

  // Skips the null check; the int only selects this overload.
  public ItemWrapperM(RawNode raw, int i) {
    super(raw);
  }
}
