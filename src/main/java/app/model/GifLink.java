/*
 * Link view whose only accessor hands its required payload child to PayloadNode9.wrap.
 */
package app.model;

public final class GifLink extends BaseNode implements GifLinkType, GifLinkApi {
  public GifLink(RawNode store) {
    super(store);
  }

  @Override
  public final PayloadType getPayload() {
    return PayloadNode9.wrap(this);
  }

  public GifLink(RawNode store, int ignored) {
    super(store);
  }
}
