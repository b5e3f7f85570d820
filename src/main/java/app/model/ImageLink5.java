/*
 * Link view whose only accessor builds the payload view through PayloadNode9.wrap from the node's
 * required payload child.
 */
package app.model;

public final class ImageLink5 extends BaseNode implements ImageLinkType, ImageLink5Api {
  public ImageLink5(RawNode store) {
    super(store);
  }

  @Override
  public final PayloadType getPayload() {
    return PayloadNode9.wrap(this);
  }

  public ImageLink5(RawNode store, int ignored) {
    super(store);
  }
}
