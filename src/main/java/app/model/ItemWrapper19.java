/*
 * Exposes a required detail child as a DetailWrapper10, reading the same key as ListWrapper11 and
 * DetailListWrapper.
 */
package app.model;

public final class ItemWrapper19 extends BaseNode implements ItemHolderFaceItemDetail {
  public ItemWrapper19(RawNode rawNode) {
    ArgumentChecks.checkNotNull(rawNode, 0);
    super(rawNode);
  }

  @Override
  public final DetailHolderAlias getItemDetail() {
    RawNode rawNode = store.getNode(-48655638);
    return new DetailWrapper10(rawNode);
  }
}
