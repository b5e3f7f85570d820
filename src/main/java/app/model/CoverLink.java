/*
 * Link view whose only accessor hands its required payload child to PayloadNode9.wrap.
 */
package app.model;

public final class CoverLink extends BaseNode implements CoverLinkType, CoverLinkApi {
  public CoverLink(RawNode store) {
    super(store);
  }

  @Override
  public final PayloadType getPayload() {
    return PayloadNode9.wrap(this);
  }

  public CoverLink(RawNode store, int ignored) {
    super(store);
  }
}
