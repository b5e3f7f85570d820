/*
 * Exposes a required child as a DetailWrapper10; ItemWrapper19 and DetailListWrapper read the same
 * key into the same wrapper.
 */
package app.model;

public final class ListWrapper11 extends BaseNode implements ListHolderContractListDetail {
  public ListWrapper11(RawNode rawNode) {
    ArgumentChecks.checkNotNull(rawNode, 0);
    super(rawNode);
  }

  @Override
  public final DetailHolderAlias getListDetail() {
    RawNode rawNode = store.getNode(-48655638);
    return new DetailWrapper10(rawNode);
  }

  public ListWrapper11(RawNode rawNode, int i) {
    super(rawNode);
  }
}
