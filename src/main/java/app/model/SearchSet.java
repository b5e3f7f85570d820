/*
 * Wraps this model's own node, as returned by ModelNodes.getRawNode, in a LinkListHolderNode for
 * the search links; returns null when that call gives null.
 */
package app.model;

/**
 * Model backed by a {@link RawNode}.
 */
public final class SearchSet extends BaseModel implements SearchSetApi {
  public SearchSet(RawNode node) {
    super(node);
    ParamChecks.checkNotNull(node, 0);
  }

  @Override
  public final SearchLinksApi getSearchLinks() {
    RawNode node = ModelNodes.getRawNode(this);
    return node != null ? new LinkListHolderNode(node, 0) : null;
  }

  // Skips the null check; the int argument is ignored.
  public SearchSet(RawNode node, int i) {
    super(node);
  }
}
