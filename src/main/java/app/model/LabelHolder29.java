/*
 * Exposes an optional label child, returned as LabelTextHolder6 or as null, read with the same
 * node key as TextNodeHolder.getTextNode.
 */
package app.model;

public final class LabelHolder29 extends BaseNode implements LabelHolder29Interface {
  public LabelHolder29(RawNode node) {
    super(node);
    ArgumentChecks.checkNode(node, 0);
  }

  @Override
  public final PageLabelInterface getLabel() {
    RawNode node = delegate.getNode(-823445795);
    if (node != null) {
      return new LabelTextHolder6(node, 0);
    }
    return null;
  }
}
