/*
 * Presents a raw node as MetaDetail: metaDetail wraps the child node under one key in RowListInfo,
 * or returns null when that node is missing.
 */
package app.model;

public final class MetaDetailWrapper extends BaseModel implements MetaDetail {
  public MetaDetailWrapper(RawNode node) {
    super(node);
    ParamChecks.checkNode(node, 0);
  }

  @Override
  public final RowListProviderRows metaDetail() {
    RawNode node = rawNode.getNode(-931571834);
    if (node != null) {
      return new RowListInfo(node, 0);
    }
    return null;
  }

  public MetaDetailWrapper(RawNode node, int i) {
    super(node);
  }
}
