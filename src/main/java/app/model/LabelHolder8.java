/*
 * Wraps one child of the RawNode as a TagListView4 on each getLabel call; a missing child yields
 * null.
 */
package app.model;

public final class LabelHolder8 extends BaseNode implements LabelHolder8Iface {

  public
  LabelHolder8(final RawNode node) {
    super(node);
  }

  @Override
  public final LabelIface getLabel() {
    final RawNode value = node.getNode(-783196533);
    if(value == null) return null;
    return new app.model.TagListView4(value, 0);
  }

  public
  LabelHolder8(final RawNode node, final int unused) {
    super(node);
  }
}
