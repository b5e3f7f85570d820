/*
 * Implements QueryView by wrapping one nested node in a new CaptionHolder21, or returning null
 * when the field holds no node.
 */
package app.model;

public final class QueryViewImpl extends BaseNode implements QueryViewQueryResult {
  public QueryViewImpl(RawNode nodeStore) {
    super(nodeStore);
  }

  public QueryViewImpl(RawNode nodeStore, int ignored) {
    super(nodeStore);
  }

  @Override
  public QueryResult getQueryResult() {
    RawNode raw = nodeStore.getNodeField(-478974698);
    return raw != null ? new CaptionHolder21(raw, 0) : null;
  }
}
