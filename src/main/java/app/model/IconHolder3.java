/*
 * Exposes one child node as a TagGroupView through getIcon, with null standing for an absent
 * child.
 */
package app.model;

public final class IconHolder3 extends BaseNode implements IconHolderIface {

  public
  IconHolder3(final RawNode node) {
    super(node);
  }

  @Override
  public final IconIface getIcon() {
    final RawNode value = node.getNode(1805194623);
    if(value == null) return null;
    return new app.model.TagGroupView(value, 0);
  }

  public
  IconHolder3(final RawNode node, final int unused) {
    super(node);
  }
}
