/*
 * Wraps a RawNode as a FooterProvider; provideFooter delegates to ModelFields.getFooterText with
 * this node.
 */
package app.model;

public final class TextValue19 extends BaseNode implements FooterProviderProvideFooter {
  public TextValue19(RawNode node) {
    super(node);
  }

  @Override
  public final String provideFooter() {
    return ModelFields.getFooterText(this);
  }

  public TextValue19(RawNode node, int marker) {
    super(node);
  }
}
