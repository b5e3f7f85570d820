/*
 * Exposes a required child as a DetailWrapper10; NodeWrapper84 builds this wrapper only after
 * testing the child for null.
 */
package app.model;

public final class DetailListWrapper extends BaseNode implements DetailListHolderSpecListedDetail {
  public DetailListWrapper(RawNode rawNode) {
    ArgumentChecks.checkNotNull(rawNode, 0);
    super(rawNode);
  }

  @Override
  public final DetailHolderAlias getListedDetail() {
    RawNode rawNode = store.getNode(-48655638);
    return new DetailWrapper10(rawNode);
  }

  public DetailListWrapper(RawNode rawNode, int i) {
    super(rawNode);
  }
}
