/*
 * Presents one child node as an EnabledHolderC typed as BooleanLeafSpec through getBadge; an
 * absent child gives null.
 */
package app.model;

public final class BadgeHolder4 extends BaseNode implements BooleanLeafParentSpecBadge {

  public
  BadgeHolder4(final RawNode node) {
    super(node);
  }

  @Override
  public final BooleanLeafSpec getBadge() {
    final RawNode value = node.getNode(1842798784);
    if(value == null) return null;
    return new app.model.EnabledHolderC(value, 0);
  }

  public
  BadgeHolder4(final RawNode node, final int unused) {
    super(node);
  }
}
