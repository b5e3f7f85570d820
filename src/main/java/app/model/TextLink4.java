/*
 * Link view whose only accessor hands its required payload child to PayloadNode9.wrap.
 */
package app.model;

public final class TextLink4 extends BaseNode implements TextLinkType, TextLink4Api {
  public TextLink4(RawNode store) {
    super(store);
  }

  @Override
  public final PayloadType getPayload() {
    return PayloadNode9.wrap(this);
  }

  public TextLink4(RawNode store, int ignored) {
    super(store);
  }
}
