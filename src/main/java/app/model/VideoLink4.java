/*
 * Link view whose only accessor builds the payload view through PayloadNode9.wrap from the node's
 * required payload child.
 */
package app.model;

public final class VideoLink4 extends BaseNode implements VideoLinkType, VideoLink4Api {
  public VideoLink4(RawNode store) {
    super(store);
  }

  @Override
  public final PayloadType getPayload() {
    return PayloadNode9.wrap(this);
  }

  public VideoLink4(RawNode store, int ignored) {
    super(store);
  }
}
