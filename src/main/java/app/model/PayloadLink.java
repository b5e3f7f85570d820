/*
 * Wraps a raw node as a payload link whose one accessor passes itself to PayloadNode9.wrap for the
 * required payload child.
 */
package app.model;

public final class PayloadLink extends BaseNode implements PayloadLinkType, PayloadLinkApi {
  public PayloadLink(RawNode store) {
    super(store);
  }

  @Override
  public final PayloadType getPayload() {
    return PayloadNode9.wrap(this);
  }

  public PayloadLink(RawNode store, int ignored) {
    super(store);
  }
}
