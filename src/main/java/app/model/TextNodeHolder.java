/*
 * Exposes an optional nested text node, wrapped as TextValueHolder3 when present and returned as
 * null otherwise.
 */
package app.model;

public final class TextNodeHolder extends BaseNode implements BadgeWrapperInterfaceTextNode {
  public TextNodeHolder(RawNode node) {
    super(node);
    ArgumentChecks.checkNode(node, 0);
  }

  @Override
  public final BadgeTextInterface getTextNode() {
    // ConnectionHolder5.getHeader and LabelHolder29.getLabel read the same node key.
    RawNode node = delegate.getNode(-823445795);
    if (node != null) {
      return new TextValueHolder3(node, 0);
    }
    return null;
  }
}
