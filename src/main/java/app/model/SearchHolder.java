/*
 * Wraps the node that ModelNodes.getRawNode returns for this model itself as an
 * ItemListHolderNode3 search model, instead of reading a keyed child; returns null if there is
 * none.
 */
package app.model;

/**
 * Model backed by a {@link RawNode}.
 */
public final class SearchHolder extends BaseModel implements SearchHolderApi {
  public SearchHolder(RawNode node) {
    super(node);
    ParamChecks.checkNotNull(node, 0);
  }

  @Override
  public final SearchApi getSearch() {
    RawNode node = ModelNodes.getRawNode(this);
    return node != null ? new ItemListHolderNode3(node, 0) : null;
  }

  // Skips the null check; the int argument is ignored.
  public SearchHolder(RawNode node, int i) {
    super(node);
  }
}
