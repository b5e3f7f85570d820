/*
 * Follows the node's sibling and wraps it as ItemWrapperM, whose child then supplies a
 * StringWrapperG name.
 */
package app.model;

public final class ItemWrapperN extends BaseNode implements NameItemAj, ItemDetailRefValue {
  public ItemWrapperN(RawNode raw) {
    super(raw);
    ArgumentChecks.checkNotNull(raw, 0);
  }

  @Override
  public final NameItemAi getChild() {
    RawNode child = RawNode.getSiblingNode(this);
    // A null sibling returns null; otherwise the int constructor wraps it without checking again.
    if (child != null) {
      return new ItemWrapperM(child, 0);
    }
    return null;
  }

  // Skips the null check; the int only selects this overload.
  public ItemWrapperN(RawNode raw, int i) {
    super(raw);
  }
}
