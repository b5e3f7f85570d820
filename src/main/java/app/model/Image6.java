/*
 * Image-like view in which most getters delegate to shared ModelFields readers with this node,
 * while hasHeight queries the store directly.
 */
package app.model;

public final class Image6
extends BaseNode
implements SizedUriIfaceAnimated {

  public Image6(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final boolean isAnimated() {
    return ModelFields.readIsAnimated(this);
  }

  /**
   * Check this before trusting getHeight, because an int return cannot signal that the value is
   * absent.
   */
  @Override
  public final boolean hasHeight() {
    return nodeStore.hasFieldValue(-1221029593);
  }

  @Override
  public final int getHeight() {
    return ModelFields.readHeight(this);
  }

  @Override
  public final String getUri() {
    return ModelFields.readUri(this);
  }

  @Override
  public final int getWidth() {
    return ModelFields.readWidth(this);
  }

  // The int argument is ignored.
  public Image6(RawNode rawNode, int ignored) {
    super(rawNode);
  }
}
