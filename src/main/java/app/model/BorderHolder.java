/*
 * Wraps one child of the RawNode as a ToggleHolder13 for getBorder, or returns null if it is
 * absent.
 */
package app.model;

public final class BorderHolder extends BaseNode implements BorderHolderIface {

  public
  BorderHolder(final RawNode node) {
    super(node);
  }

  @Override
  public final ToggleHolderIface getBorder() {
    // BodyHolder2 reads this same key but wraps the child as a VideoInfo6.
    final RawNode value = node.getNode(3599307);
    if(value == null) return null;
    return new app.model.ToggleHolder13(value, 0);
  }

  public
  BorderHolder(final RawNode node, final int unused) {
    super(node);
  }
}
