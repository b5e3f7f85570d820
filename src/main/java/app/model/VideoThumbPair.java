/*
 * Node pairing a right action, built as a VideoHolder21, with a menu built as a QuotedPairNode,
 * both through getCachedReinterpret.
 */
package app.model;

public final class VideoThumbPair extends ContextNode
    implements ActionPairHolder {

  public VideoThumbPair(int node, int[] children) {
    super(node, children, 0);
  }

  @Override
  public VideoSourceTimestamp getRightAction() {
    return (VideoSourceTimestamp) getCachedReinterpret(
        -60597681,
        VideoHolder21.class,
        1390138612);
  }

  /**
   * The menu is cast to QuotedPair, so QuotedPairNode must implement that interface or the cast
   * throws.
   */
  @Override
  public QuotedPair getMenu() {
    return (QuotedPair) getCachedReinterpret(
        613046930,
        QuotedPairNode.class,
        -1032489203);
  }
}
