/*
 * Node pairing two actions: the left one is built as an ImageHolder41 and the right one as a
 * VideoHolder21.
 */
package app.model;

public final class MediaPair3 extends ContextNode
    implements DualActionHolder {

  public MediaPair3(int node, int[] children) {
    super(node, children, 0);
  }

  @Override
  public ImageHolder41Source getLeftAction() {
    return (ImageHolder41Source) getCachedReinterpret(
        44207976,
        ImageHolder41.class,
        180519261);
  }

  /**
   * This accessor uses the same key pair and class as VideoThumbPair.getRightAction, so both
   * resolve their right action in the same way.
   */
  @Override
  public VideoSourceTimestamp getRightAction() {
    return (VideoSourceTimestamp) getCachedReinterpret(
        -60597681,
        VideoHolder21.class,
        1390138612);
  }
}
