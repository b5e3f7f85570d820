/*
 * Provides one child of the RawNode, wrapped as a SimpleLabel2, or null if that child is missing.
 */
package app.model;

public final class LayoutHolder extends BaseNode implements LayoutHolderIface {

  public
  LayoutHolder(final RawNode node) {
    super(node);
  }

  @Override
  public final LayoutIface getLayout() {
    final RawNode value = node.getNode(1880894352);
    if(value == null) return null;
    return new app.model.SimpleLabel2(value, 0);
  }

  public
  LayoutHolder(final RawNode node, final int unused) {
    super(node);
  }
}
