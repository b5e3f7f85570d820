/*
 * Wraps a RawNode as ItemTextHolder, giving both its own item text and an optional nested
 * TextNodeHolder3 text provider.
 */
package app.model;

public final class TextEntryHolder extends BaseNode implements ItemTextHolderTextProvider {

  public TextEntryHolder(RawNode node) {
    super(node);
    Preconditions.checkNode(node, 0);
  }

  @Override
  public final String getItemText() {
    return GraphQlNodeUtil.getItemText(this);
  }

  @Override
  public final TextProvider22 getTextProvider() {
    // An absent child gives null; a present one is wrapped unchecked because it is already known
    // to be non-null.
    RawNode innerNode = store.getChild(1300741333);
    if (innerNode != null) {
      return new TextNodeHolder3(innerNode, 0);
    }
    return null;
  }

  // Skips the null check; the int argument only selects this overload.
  public TextEntryHolder(RawNode node, int unused) {
    super(node);
  }
}
