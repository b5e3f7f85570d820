/*
 * Holder that wraps its optional identified child in IdentifiedItemNode, or returns null when that
 * child is absent.
 */
package app.model;

public final class ItemHolderNode4 extends BaseModel
    implements ItemHolderFaceIdentifiedNode {
  public ItemHolderNode4(RawNode as_RawNode) {
    super(as_RawNode);
  }
  @Override
  public final IdentifiedItemSpec getIdentifiedNode() {
    RawNode as_RawNode = nodeStore.getOptionalTree(-1652532384);
    if (as_RawNode != null) {
      return new IdentifiedItemNode(as_RawNode, 0);
    } else {
      return null;
    }
  }
  public ItemHolderNode4(RawNode as_RawNode, int i) {
    super(as_RawNode);
  }
}
