/*
 * Presents a raw node as Item: item wraps the child node under one key in CountGroup2, returning
 * null if that node is absent.
 */
package app.model;

public final class ItemWrapper extends BaseModel implements ItemWrapperContract {
  public ItemWrapper(RawNode node) {
    super(node);
    ParamChecks.checkNode(node, 0);
  }

  @Override
  public final CountGroupModel item() {
    RawNode node = rawNode.getNode(1616971039);
    if (node != null) {
      return new CountGroup2(node, 0);
    }
    return null;
  }

  public ItemWrapper(RawNode node, int i) {
    super(node);
  }
}
