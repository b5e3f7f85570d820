/*
 * Link view whose only accessor builds the payload view through PayloadNode9.wrap from the node's
 * required payload child.
 */
package app.model;

public final class ReactionLink extends BaseNode implements ReactionLinkType, ReactionLinkApi {
  public ReactionLink(RawNode store) {
    super(store);
  }

  @Override
  public final PayloadType getPayload() {
    return PayloadNode9.wrap(this);
  }

  public ReactionLink(RawNode store, int ignored) {
    super(store);
  }
}
