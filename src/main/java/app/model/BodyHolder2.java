/*
 * Wraps one child of the RawNode as a VideoInfo6 typed as VideoInfoView, or returns null if the
 * child is missing.
 */
package app.model;

public final class BodyHolder2 extends BaseNode implements BodyHolderIface {

  public
  BodyHolder2(final RawNode node) {
    super(node);
  }

  @Override
  public final VideoInfoView getBody() {
    final RawNode value = node.getNode(3599307);
    if(value == null) return null;
    return new app.model.VideoInfo6(value, 0);
  }

  public
  BodyHolder2(final RawNode node, final int unused) {
    super(node);
  }
}
