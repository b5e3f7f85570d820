/*
 * Exposes one optional detail child as IdentifiedNode30, returning null when its key has no node.
 * The int constructor ignores its argument.
 */
package app.model;

public final class DetailHolderA extends BaseModel implements DetailApiA {
  public DetailHolderA(RawNode node) {
    super(node);
  }

  @Override
  public IIdentified getDetail() {
    RawNode child = tree.getNode(151909932);
    if (child == null) {
      return null;
    }
    return new IdentifiedNode30(child, 0);
  }

  public DetailHolderA(RawNode node, int unused) {
    super(node);
  }
}
