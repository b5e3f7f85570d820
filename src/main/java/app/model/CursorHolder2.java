/*
 * Exposes one child of the wrapped node as an EnabledHolderA typed as ActiveInfo, or null if the
 * child is absent.
 */
package app.model;

public final class CursorHolder2 extends BaseNode implements ActiveHolderInfoCursor {

  public
  CursorHolder2(final RawNode node) {
    super(node);
  }

  @Override
  public final ActiveInfo getCursor() {
    final RawNode value = node.getNode(1118495361);
    if(value == null) return null;
    return new app.model.EnabledHolderA(value, 0);
  }

  public
  CursorHolder2(final RawNode node, final int unused) {
    super(node);
  }
}
