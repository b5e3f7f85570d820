/*
 * Supplies an icon child as Layout4, or null when it is absent, an icon type enum that defaults to
 * ItemType's unset constant, and an id delegated to BaseNode.getId.
 */
package app.model;

public final class IconHolder2 extends BaseNode implements HasIconIconType {
  public IconHolder2(RawNode node) {
    super(node);
  }

  @Override
  public final LayoutBase getIcon() {
    RawNode node = nodeStore.getNode(0xed53b892);
    return node != null ? new Layout4(node, 0) : null;
  }

  @Override
  public final ItemType getIconType() {
    return nodeStore.getEnum(0xe0ac438a, ItemType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public final String getId() {
    return BaseNode.getId(this);
  }

  public IconHolder2(RawNode node, int i) {
    super(node);
  }
}
